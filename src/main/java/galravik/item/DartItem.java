/*
 * Registers a plain Item named dart, built on CreativeModeTab.f_40757_ with 16 passed to m_41487_;
 * its m_8105_ override returns 0 for every stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("dart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
