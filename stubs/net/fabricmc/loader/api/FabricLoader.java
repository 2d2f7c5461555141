// Stand-in: Fabric Loader; MODS are the installed mods.
package net.fabricmc.loader.api;

import java.util.*;

public interface FabricLoader {
	/**
	 * Fixed, unlike Fabric's actually loaded mods.
	 */
	Set<String> MODS = new HashSet<>(Set.of("architectury", "ftbquests", "ftbteams", "ftblibrary"));

	static FabricLoader getInstance() {
		return MODS::contains;
	}

	boolean isModLoaded(String id);
}
