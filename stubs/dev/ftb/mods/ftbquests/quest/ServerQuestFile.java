// Stand-in: team data by team id.
package dev.ftb.mods.ftbquests.quest;

import java.util.*;
import net.minecraft.class_3222;

public class ServerQuestFile extends HashMap<UUID, TeamData> {
	public static ServerQuestFile INSTANCE;
	public final List<QuestObjectBase> objects = new ArrayList<>();

	public List<QuestObjectBase> getAllObjects() {
		return objects;
	}

	public TeamData getOrCreateTeamData(UUID teamId) {
		return computeIfAbsent(teamId, id -> new TeamData());
	}

	/**
	 * Uses the player's UUID; FTB Quests uses the player's team.
	 */
	public TeamData getOrCreateTeamData(class_3222 player) {
		return getOrCreateTeamData(player.uuid());
	}
}
