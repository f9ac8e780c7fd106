package net.minecraft;

/** Stand-in for the game's MutableText: its text with what is appended, plain and with colour codes. */
public class class_5250 implements class_2561 {
	private String text, coded;

	class_5250(String text) { this.text = coded = text; }

	public class_5250 method_10852(class_2561 part) { text += part.getString(); coded += part; return this; }

	public class_5250 method_27692(class_124 format) { coded = format + coded; return this; }

	@Override
	public String getString() { return text; }

	@Override
	public String toString() { return coded; }
}
