/*
 * Asserts the names formatText builds for an enchantment across levels: a colour code, an icon,
 * the name and level, and a diamond at the maximum level.
 */
package com.beldalin;

import static org.junit.Assert.assertEquals;

import dev.shadowsoffire.apotheosis.ench.asm.EnchHooks;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

public class EnchantmentFormatTest {
	private static String names(class_1887 ench, int... levels) {
		String out = "";
		for (int level : levels) out += EnchantmentFormat.formatText(level, ench, (class_5250) ench.method_8179(level)) + "|";
		return out;
	}

	@Test
	public void namesGetIconColourAndDiamondByCaps() {
		class_1887 sharpness = new class_1887("Sharpness", class_1886.field_9074, 5);
		class_1887 reaping = new class_1887("Reaping", class_1886.HOE, 3);
		// This cap only shows once zenith is loaded; before that, Reaping 3 still gets the
		// diamond.
		EnchHooks.CAPS.put(reaping, 5);
		assertEquals("§7🗡 Sharpness 4|§7🗡 Sharpness 5§6 ♦|§a🗡 Sharpness 6|", names(sharpness, 4, 5, 6));
		assertEquals("§7? Reaping 3§6 ♦|§a? Reaping 5|", names(reaping, 3, 5));
		// Now Reaping shows another icon and measures its levels against cap 5.
		FabricLoader.MODS.add("zenith");
		assertEquals("§7\uEFE7 Reaping 3§6 ♦|§a\uEFE7 Reaping 4|§a\uEFE7 Reaping 5§6 ♦|§b\uEFE7 Reaping 6|", names(reaping, 3, 4, 5, 6));
	}
}
