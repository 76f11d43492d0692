// Stand-in for Minecraft: an empty crafting grid.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * Always an empty list, not the game's crafting container.
	 */
	public List<ItemStack> m_39730_() { return List.of(); }
}
