package com.torledor.qtfixes.migration;

import dev.ftb.mods.ftbquests.quest.ServerQuestFile;
import dev.ftb.mods.ftbteams.api.FTBTeamsAPI;
import dev.ftb.mods.ftbteams.api.Team;

import net.minecraft.server.MinecraftServer;

import java.util.UUID;

public class PartyMigrationHandler {

	public static void onServerStarted(MinecraftServer server) {

		// With no server quest file there is nothing to merge into.
		if (ServerQuestFile.INSTANCE == null) return;

		for (Team team : FTBTeamsAPI.api().getManager().getTeams()) {

			// Personal teams keep their own progress.
			if (!team.isPartyTeam()) continue;

			// A member's own team has the member's UUID as its id.
			for (UUID member : team.getMembers()) {
				// Adds each member's personal progress to the party's data. Either entry is
				// created first if it is missing.
				ServerQuestFile.INSTANCE.getOrCreateTeamData(team.getId()).mergeData(ServerQuestFile.INSTANCE.getOrCreateTeamData(member));
			}
		}
	}
}
