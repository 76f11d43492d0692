/*
 * Defines the iron_wire item: a plain Item passing 64 to m_41487_ under Rarity.COMMON, with
 * m_8105_ returning 0 for any stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronWireItem extends Item {
	public IronWireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_wire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
