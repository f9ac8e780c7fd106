package net.minecraft;

/** Stand-in for the game's Formatting: the colours used, each shown as its colour code. */
public enum class_124 {
	field_1060, field_1065, field_1075, field_1080;

	@Override
	public String toString() { return "§" + "a6b7".charAt(ordinal()); }
}
