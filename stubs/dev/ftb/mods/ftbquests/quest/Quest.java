// Stand-in.
package dev.ftb.mods.ftbquests.quest;

import java.util.*;

public class Quest extends QuestObjectBase {
	public final List<QuestObjectBase> dependencies, tasks = new ArrayList<>();

	/**
	 * Takes dependencies; FTB Quests builds a quest from an id and chapter.
	 */
	public Quest(long id, QuestObjectBase... dependencies) {
		this.id = id;
		this.dependencies = List.of(dependencies);
	}

	public List<QuestObjectBase> getTasks() {
		return tasks;
	}
}
