package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Fabric Loader: the loaded mods are the ids in MODS, which the game start fills. */
public interface FabricLoader {
	Set<String> MODS = new HashSet<>();

	static FabricLoader getInstance() { return MODS::contains; }

	boolean isModLoaded(String id);
}
