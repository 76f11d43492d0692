/*
 * Defines the graphite_dust item: a plain Item passing 48 to m_41487_, also calling m_41486_, with
 * m_8105_ returning 0 for every stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GraphiteDustItem extends Item {
	public GraphiteDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(48).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("graphite_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
