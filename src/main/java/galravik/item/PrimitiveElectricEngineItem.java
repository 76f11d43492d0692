/*
 * Defines the primitive_electric_engine item: a plain Item passing 2 to m_41487_ under
 * Rarity.COMMON, whose m_8105_ override returns 0 for every stack.
 */
package galravik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrimitiveElectricEngineItem extends Item {
	public PrimitiveElectricEngineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(2).m_41497_(Rarity.COMMON));
		setRegistryName("primitive_electric_engine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
