package com.torledor.qtfixes.completion.helper;

import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.QuestObjectBase;
import dev.ftb.mods.ftbquests.quest.TeamData;

import java.util.Date;

public class QuestFixerHelper {

	public static void processDependantQuest(Quest dependantQuest, TeamData teamData) {

		// Quests already done or still blocked by a dependency are skipped, so repeated calls
		// change nothing.
		if (teamData.isCompleted(dependantQuest) || !teamData.areDependenciesComplete(dependantQuest)) return;

		// One open task keeps the quest open; a quest without tasks counts as done.
		for (QuestObjectBase task : dependantQuest.getTasks()) {
			if (!teamData.isCompleted(task)) return;
		}
		// Records the moment of this call as the completion time.
		teamData.setCompleted(dependantQuest.id, new Date());
	}
}
