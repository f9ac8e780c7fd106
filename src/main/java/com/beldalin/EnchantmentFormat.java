/*
 * Builds a tooltip line for an enchantment at a given level: an icon picked from the enchantment's
 * category, then the given text, styled by comparing the level with the enchantment's limits.
 * formatText calls getEnchIcon once, appends one styled literal and, when the level sits exactly
 * on a limit, a second ♦ marker. When the zenith mod is loaded, its extra categories get their own
 * icons, and its EnchHooks max level adds a third styling tier above method_8183.
 */
package com.beldalin;

import dev.shadowsoffire.apotheosis.ench.EnchModule;
import dev.shadowsoffire.apotheosis.ench.asm.EnchHooks;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_124;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class EnchantmentFormat {

    /**
     * The zenith categories are checked by identity first, so a match returns before the switch; a
     * category matching nothing yields "?".
     */
    private static String getEnchIcon(class_1886 cat) {
        // Zenith adds its own categories, which get their own icons
        if (FabricLoader.getInstance().isModLoaded("zenith")) {
            if (cat == EnchModule.HOE)        return "\uEFE7";
            if (cat == EnchModule.SHIELD)     return "\uEFEB";
            if (cat == EnchModule.ANVIL)      return "\uEFE5";
            if (cat == EnchModule.SHEARS)     return "✂";
            if (cat == EnchModule.PICKAXE)    return "⛏";
            if (cat == EnchModule.AXE)        return "\uD83E\uDE93";
            if (cat == EnchModule.CORE_ARMOR) return "⛨";
        }
        switch (cat) {
            case field_9068:   return "\uEFEA";
            case field_9069:   return "\uEFE8";
            case field_9074:   return "\uD83D\uDDE1";
            case field_9072:   return "\uD83C\uDFA3";
            case field_9073:   return "\uD83D\uDD31";
            case field_9070:   return "\uD83C\uDFF9";
            case field_9081:   return "\uEFE6";
            case field_9082:   return "■";
            case field_9078:   return "\uEFE9";
            case field_23747:  return "\uEFEC";
            case field_9071:   return "\uEFE2";
            case field_9079:   return "\uEFE4";
            case field_9080:   return "\uEFE1";
            case field_9076:   return "\uEFE3";
            default:           return "?";
        }
    }

    public static class_5250 formatText(int level, class_1887 ench, class_5250 text) {
        class_5250 out = class_2561.method_43473();
        // The trailing space separates the icon from the text; only the plain string of text is
        // kept, so its own styling is dropped.
        String icon = getEnchIcon(ench.field_9083) + " ";
        boolean isZenith = FabricLoader.getInstance().isModLoaded("zenith");

        if (isZenith) {
            class_124 format;
            // With method_8183 at 5 and EnchHooks max at 7, level 8 takes field_1075, level 6
            // takes field_1060, and level 5 takes field_1080.
            if (level > EnchHooks.getMaxLevel(ench)) {
                format = class_124.field_1075;
            } else if (level > ench.method_8183()) {
                format = class_124.field_1060;
            } else {
                format = class_124.field_1080;
            }
            out.method_10852(class_2561.method_43470(icon + text.getString()).method_27692(format));
            // Either limit earns the marker, so with limits 5 and 7 both level 5 and level 7 get
            // it.
            if (level == EnchHooks.getMaxLevel(ench) || level == ench.method_8183()) {
                out.method_10852(class_2561.method_43470(" ♦").method_27692(class_124.field_1065));
            }
        } else {
            class_124 format;
            // Without zenith only method_8183 sets the tier and the marker.
            if (level > ench.method_8183()) {
                format = class_124.field_1060;
            } else {
                format = class_124.field_1080;
            }
            out.method_10852(class_2561.method_43470(icon + text.getString()).method_27692(format));
            if (level == ench.method_8183()) {
                out.method_10852(class_2561.method_43470(" ♦").method_27692(class_124.field_1065));
            }
        }
        return out;
    }
}
