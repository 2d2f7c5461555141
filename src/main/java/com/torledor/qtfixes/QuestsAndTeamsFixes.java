/*
 * Shared entry point for the mod: init registers event handlers through EventRegistry, but only
 * when the architectury mod is reported as loaded.
 */
package com.torledor.qtfixes;

import com.torledor.lib.helper.PlatformHelper;
import com.torledor.qtfixes.registry.EventRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class QuestsAndTeamsFixes {
	public static final String MOD_ID = "quests_teams_fixes";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        if (PlatformHelper.INSTANCE.isModLoaded("architectury")) {
            EventRegistry.register();
        }
    }
}
