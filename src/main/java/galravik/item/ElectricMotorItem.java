/*
 * Defines the electric_motor item: a plain Item passing 1 to m_41487_ under Rarity.COMMON, whose
 * m_8105_ override returns 0 for every stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricMotorItem extends Item {
	public ElectricMotorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("electric_motor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
