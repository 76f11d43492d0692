/*
 * Builds the electric_drill pickaxe from an anonymous Tier of fixed return values, passing 1,
 * -3.7f and the properties straight to the PickaxeItem constructor.
 */
package galravik.item;

import galravik.init.GalravikModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricDrillItem extends PickaxeItem {
	public ElectricDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2056;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			// Reads GalravikModItems.DEBRIS_FRAGMENT only when called, not when the tier is built,
			// and wraps it in a new ItemStack each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalravikModItems.DEBRIS_FRAGMENT));
			}
		}, 1, -3.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("electric_drill");
	}
}
