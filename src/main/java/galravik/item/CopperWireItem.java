/*
 * Defines an item registered as copper_wire, built with Rarity.COMMON and a limit of 64, whose
 * m_8105_ override ignores its stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_wire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
