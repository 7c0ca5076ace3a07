// Stand-in for Minecraft's Component, not the game: a translatable text that keeps its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text with this translation key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}
}
