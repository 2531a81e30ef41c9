// Stand-in for Minecraft: a chat text, either literal or a translation key (no language files are loaded, so the key is its text).
package net.minecraft.network.chat;

import java.util.Objects;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component other && text.equals(other.text) && translatable == other.translatable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return (translatable ? "translatable{" : "literal{") + text + "}";
	}
}
