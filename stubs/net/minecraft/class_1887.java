package net.minecraft;

/** Stand-in for the game's Enchantment: a name, a category and the game's max level. */
public class class_1887 {
	public final class_1886 field_9083;
	private final String name;
	private final int maxLevel;

	public class_1887(String name, class_1886 category, int maxLevel) { this.name = name; field_9083 = category; this.maxLevel = maxLevel; }

	public int method_8183() { return maxLevel; }

	public class_2561 method_8179(int level) { return class_2561.method_43470(name + " " + level); }
}
