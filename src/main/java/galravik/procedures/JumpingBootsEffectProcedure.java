/*
 * Runs a boots ability for a Player who wears GalravikModItems.UNSTABILIZED_BOOTS, passes the
 * m_6144_ and m_20096_ checks and holds an Items.f_42403_ stack. It may add an effect, then emits
 * a particle, causes a small explosion at x, y, z and consumes that item.
 */
package galravik.procedures;

import galravik.init.GalravikModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JumpingBootsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold, and the holder pattern binds only for a Player, so other
		// entities never trigger anything.
		if (entity.m_6144_()
				&& (((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GalravikModItems.UNSTABILIZED_BOOTS))
				&& entity.m_20096_()
				&& entity instanceof Player holder && holder.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
			// Wearing the leggings as well adds a 60-tick effect at amplifier 2 with ambient and
			// visible both false. Without them, the steps below still run.
			if (((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GalravikModItems.UNSTABILIZED_LEGGINGS)) {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			}
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
			// The explosion runs only when level.m_5776_() is false, while the particle call above
			// has no such check. It uses strength 0.1f, and DESTROY lets it break blocks.
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z, 0.1f, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof Player player) {
				// Passes a predicate that matches Items.f_42403_ and a count of 1, pairing with
				// the inventory check above.
				player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42403_, 1, player.f_36095_.m_39730_());
			}
		}
	}
}
