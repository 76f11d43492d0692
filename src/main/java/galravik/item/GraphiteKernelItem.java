/*
 * Defines the graphite_kernel item: a plain Item passing 64 to m_41487_ under Rarity.COMMON, whose
 * m_8105_ override returns 0 for every stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GraphiteKernelItem extends Item {
	public GraphiteKernelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("graphite_kernel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
