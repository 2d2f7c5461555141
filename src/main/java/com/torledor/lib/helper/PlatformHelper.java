/*
 * Answers, through one shared instance, whether Fabric Loader reports a mod with the given id as
 * loaded.
 */
package com.torledor.lib.helper;

import net.fabricmc.loader.api.FabricLoader;

public final class PlatformHelper {
	public static final PlatformHelper INSTANCE = new PlatformHelper();

	public boolean isModLoaded(String modId) {

		return FabricLoader.getInstance().isModLoaded(modId);
	}
}
