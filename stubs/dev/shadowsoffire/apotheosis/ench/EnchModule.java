package dev.shadowsoffire.apotheosis.ench;

import net.minecraft.class_1886;

/** Stand-in for Zenith's EnchModule: the categories it adds. */
public class EnchModule {
	public static final class_1886 HOE = class_1886.HOE, SHIELD = class_1886.SHIELD, ANVIL = class_1886.ANVIL, SHEARS = class_1886.SHEARS,
			PICKAXE = class_1886.PICKAXE, AXE = class_1886.AXE, CORE_ARMOR = class_1886.CORE_ARMOR;
}
