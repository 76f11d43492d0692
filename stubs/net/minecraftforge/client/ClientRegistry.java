// Stand-in for Forge: no controls screen here.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Does nothing; Forge adds the key to the controls list.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
