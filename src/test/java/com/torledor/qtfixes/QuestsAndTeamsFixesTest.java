/*
 * Builds four quests where only quest 1 is done by a player who is in a party. It then runs the
 * mod's initializer and fires server start and player join by hand. Finally it expects the party
 * to hold the player's completed ids, and the join to complete quest 2.
 */
package com.torledor.qtfixes;

import static org.junit.Assert.assertEquals;

import com.torledor.qtfixes.fabric.QuestsAndTeamsFixesFabric;
import dev.architectury.event.events.common.*;
import dev.ftb.mods.ftbquests.quest.*;
import dev.ftb.mods.ftbteams.api.*;
import java.util.*;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class QuestsAndTeamsFixesTest {

	@Test
	public void partyTakesOverProgressAndJoinCompletesDueQuests() {

		// Sets the static instance the mod code reads, so this state outlives the test.
		final ServerQuestFile file = ServerQuestFile.INSTANCE = new ServerQuestFile();
		final Quest quest1 = new Quest(1), quest3 = new Quest(3, quest1);
		quest3.tasks.add(new QuestObjectBase());
		file.objects.addAll(List.of(quest1, new Quest(2, quest1), quest3, new Quest(4, quest3)));
		final class_3222 player = new class_3222(UUID.randomUUID());
		file.getOrCreateTeamData(player).add(1L);
		final UUID partyId = UUID.randomUUID();
		FTBTeamsAPI.TEAMS.add(new Team(partyId, true, Set.of(player.uuid())));

		new QuestsAndTeamsFixesFabric().onInitialize();
		LifecycleEvent.SERVER_STARTED.forEach(listener -> listener.accept(new MinecraftServer()));
		// Quest 2 depends only on quest 1 and has no tasks, so it becomes due at join.
		PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.accept(player));

		assertEquals(Set.of(1L), file.getOrCreateTeamData(partyId));
		// Quest 3 has an open task; quest 4 depends on quest 3.
		assertEquals(Set.of(1L, 2L), file.getOrCreateTeamData(player));
	}
}
