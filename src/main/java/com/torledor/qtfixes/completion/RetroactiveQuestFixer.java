/*
 * On each player join, walks every object in the server quest file and hands each Quest, with that
 * player's team data, to QuestFixerHelper.processDependantQuest.
 */
package com.torledor.qtfixes.completion;

import com.torledor.qtfixes.completion.helper.QuestFixerHelper;

import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.QuestObjectBase;
import dev.ftb.mods.ftbquests.quest.ServerQuestFile;
import dev.ftb.mods.ftbquests.quest.TeamData;

import net.minecraft.class_3222;

public class RetroactiveQuestFixer {

    public static void onPlayerJoin(class_3222 player) {

        // Returns early when no server quest file exists yet, so the join is ignored.
        if (ServerQuestFile.INSTANCE == null) return;
        
        final TeamData teamData = ServerQuestFile.INSTANCE.getOrCreateTeamData(player);
        if (teamData == null) return;

        for (QuestObjectBase questObject : ServerQuestFile.INSTANCE.getAllObjects()) {

            // Only Quest objects are processed; every other object in the quest file is skipped.
            if (questObject instanceof Quest dependantQuest) {

                QuestFixerHelper.processDependantQuest(dependantQuest, teamData);
            }
        }
    }

}
