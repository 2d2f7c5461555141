/*
 * Hooks the fixes into Architectury events when all three FTB mods are present: server start runs
 * party migration, and each player join runs the retroactive quest check.
 */
package com.torledor.qtfixes.registry;

import com.torledor.lib.helper.PlatformHelper;
import com.torledor.qtfixes.completion.RetroactiveQuestFixer;
import com.torledor.qtfixes.migration.PartyMigrationHandler;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;

public class EventRegistry {

    public static void register() {

		if (areFtbModsLoaded()) {
			
			LifecycleEvent.SERVER_STARTED.register(PartyMigrationHandler::onServerStarted);
			PlayerEvent.PLAYER_JOIN.register(RetroactiveQuestFixer::onPlayerJoin);
		}
	}

	/**
	 * True only when ftbquests, ftbteams and ftblibrary are all loaded; the && chain stops at the
	 * first one that is missing.
	 */
	private static boolean areFtbModsLoaded() {

		return 	PlatformHelper.INSTANCE.isModLoaded("ftbquests") 	&&
				PlatformHelper.INSTANCE.isModLoaded("ftbteams") 	&&
				PlatformHelper.INSTANCE.isModLoaded("ftblibrary");
	}
}
