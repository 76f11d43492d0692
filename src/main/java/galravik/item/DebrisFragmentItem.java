/*
 * Defines the debris_fragment item, a plain Item whose property chain also calls the argument-less
 * m_41486_ and sets Rarity.UNCOMMON; m_8105_ returns 0 for any stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DebrisFragmentItem extends Item {
	public DebrisFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("debris_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
