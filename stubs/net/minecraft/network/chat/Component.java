// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Plain(text, false);
	}

	static Component m_237115_(String key) {
		return new Plain(key, true);
	}

	/**
	 * Unlike the game's MutableComponent, it carries no style or siblings.
	 */
	record Plain(String text, boolean translatable) implements Component {
		public String getString() {
			return translatable ? Language.m_128107_().m_6834_(text) : text;
		}
	}
}
