// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public boolean m_36063_(ItemStack stack) { return m_18947_(stack.m_41720_()) > 0; }

	/**
	 * Ignores craftSlots; in the game max 0 only counts and -1 removes all.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : items.stream().filter(match).toList()) {
			int taken = Math.min(max - removed, stack.m_41613_());
			stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}
}
