// Stand-in for Minecraft's chat Component (the game is not rebuilt here): a line of text, such as a tooltip's.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
