// Stand-in: a team's completed ids.
package dev.ftb.mods.ftbquests.quest;

public class TeamData extends java.util.HashSet<Long> {
	public boolean isCompleted(QuestObjectBase object) {
		return contains(object.id);
	}

	public boolean areDependenciesComplete(Quest quest) {
		return quest.dependencies.stream().allMatch(this::isCompleted);
	}

	/**
	 * Drops the time, which FTB Quests records.
	 */
	public void setCompleted(long id, java.util.Date time) {
		add(id);
	}

	public void mergeData(TeamData from) {
		addAll(from);
	}
}
