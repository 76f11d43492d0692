// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Ignores scanCode; the game uses it for keys bound by scan code.
	 */
	public boolean m_90832_(int key, int scanCode) { return key == this.key; }
}
