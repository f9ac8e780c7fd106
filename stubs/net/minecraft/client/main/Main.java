package net.minecraft.client.main;

import com.beldalin.BeldalinClient;
import com.beldalin.EnchantmentFormat;
import dev.shadowsoffire.apotheosis.ench.asm.EnchHooks;
import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/** Stand-in for the game's start; with no Fabric launcher to weave the mixin, it calls formatText as the mixin does. */
public class Main {
	public static void main(String[] args) {
		FabricLoader.MODS.addAll(List.of(args));
		new BeldalinClient().onInitializeClient();
		class_1887 sharpness = new class_1887("Sharpness", class_1886.field_9074, 5);
		EnchHooks.CAPS.put(sharpness, 7);
		for (class_1887 ench : List.of(sharpness, new class_1887("Reaping", class_1886.HOE, 3)))
			for (int level = 1; level <= EnchHooks.getMaxLevel(ench) + 1; level++)
				System.out.println(EnchantmentFormat.formatText(level, ench, (class_5250) ench.method_8179(level)));
	}
}
