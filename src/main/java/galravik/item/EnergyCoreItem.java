/*
 * Defines the energy_core item, a Rarity.RARE plain Item that appends two fixed tooltip lines and
 * runs GravityOnProcedure whenever a player drops it.
 */
package galravik.item;

import galravik.procedures.GravityOnProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("energy_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines follow whatever the superclass added, and the section-sign codes inside the
		// strings change the text colour mid-line.
		list.add(new TextComponent("\u00a77Useless"));
		list.add(new TextComponent("but \u00a7bshiny!"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Runs the procedure with the dropping player first; returning true does not block the
		// drop.
		GravityOnProcedure.execute(entity);
		return true;
	}
}
