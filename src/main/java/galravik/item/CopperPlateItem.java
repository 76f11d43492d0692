/*
 * Defines the copper_plate item: a plain Item whose constructor chains its properties and registry
 * name, with one override returning a constant.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
