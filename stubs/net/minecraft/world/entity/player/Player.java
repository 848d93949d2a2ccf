// Minecraft stand-in: a player and its tags; a message shown to it is printed on its own line.
package net.minecraft.world.entity.player;

public class Player {
	private final java.util.Set<String> tags = new java.util.HashSet<>();

	public java.util.Set<String> m_19880_() { return tags; }

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
