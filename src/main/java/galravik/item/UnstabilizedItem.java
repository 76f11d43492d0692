/*
 * Defines an armor family whose base constructor builds an anonymous ArmorMaterial of fixed
 * values; the nested Boots and Leggings classes each pass their EquipmentSlot and properties up,
 * then set a registry name, add one tooltip line and return a fixed texture path. Since the
 * material is created inside the constructor, every instance gets its own material object, though
 * all of them return the same values.
 */
package galravik.item;

import galravik.init.GalravikModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnstabilizedItem extends ArmorItem {
	public UnstabilizedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 17: index 0
				// gives 13*17=221, index 2 gives 16*17=272; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 gives 1, index 1 gives 2, indexes 2 and 3
				// give 0.
				return new int[]{1, 2, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// Looked up by name at each call; a path with no namespace resolves under the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
			}

			public Ingredient m_6230_() {
				// Matches either a GalravikModItems.IRON_PLATE stack or an Items.f_42446_ stack,
				// reading the mod field only when called.
				return Ingredient.m_43927_(new ItemStack(GalravikModItems.IRON_PLATE), new ItemStack(Items.f_42446_));
			}

			public String m_6082_() {
				return "unstabilized";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends UnstabilizedItem {
		public Boots() {
			// FEET is the slot the base constructor hands to ArmorItem and the material's slot
			// methods.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
			setRegistryName("unstabilized_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Adds one fixed line after the superclass lines, with section-sign codes switching
			// colour around the parenthesised part.
			list.add(new TextComponent("\u00a77Press [Z] to jump (\u00a7rGunpowder required\u00a77)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type, so boots always use
			// layer_1.
			return "galravik:textures/models/armor/jumping__layer_1.png";
		}
	}

	public static class Leggings extends UnstabilizedItem {
		public Leggings() {
			// LEGS is passed up the same way, so leggings share the material values and differ
			// only in slot.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
			setRegistryName("unstabilized_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77Gives you resistance while jumping with \u00a7runstabilized boots"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2 for every call, unlike the boots' layer_1.
			return "galravik:textures/models/armor/jumping__layer_2.png";
		}
	}
}
