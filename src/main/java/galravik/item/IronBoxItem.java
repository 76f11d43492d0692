/*
 * Defines the iron_box item: a plain Item passing 4 to m_41487_ under Rarity.COMMON, whose m_8105_
 * override returns 0 for any stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronBoxItem extends Item {
	public IronBoxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(4).m_41497_(Rarity.COMMON));
		setRegistryName("iron_box");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
