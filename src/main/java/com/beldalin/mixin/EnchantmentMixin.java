/*
 * Replaces each enchantment name the game builds for a level: after the name method returns,
 * EnchantmentFormat.formatText gets the level, the enchantment and that name, and its output
 * becomes the returned name.
 */
package com.beldalin.mixin;

import com.beldalin.EnchantmentFormat;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1887.class, remap = false)
public class EnchantmentMixin {
	@Inject(method = "method_8179", at = @At("RETURN"), cancellable = true)
	private void beldalin$formatName(int level, CallbackInfoReturnable<class_2561> cir) {
		// The cast through Object lets this mixin refer to itself as the enchantment class it
		// targets.
		cir.setReturnValue(EnchantmentFormat.formatText(level, (class_1887) (Object) this, (class_5250) cir.getReturnValue()));
	}
}
