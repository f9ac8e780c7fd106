package dev.shadowsoffire.apotheosis.ench.asm;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1887;

/** Stand-in for Zenith's EnchHooks: a max level is the cap set in Zenith's config, CAPS, else the game's. */
public class EnchHooks {
	public static final Map<class_1887, Integer> CAPS = new HashMap<>();

	public static int getMaxLevel(class_1887 ench) { return CAPS.getOrDefault(ench, ench.method_8183()); }
}
