/*
 * Clears the no-gravity flag on an entity and does nothing for null.
 */
package galravik.procedures;

import net.minecraft.world.entity.Entity;

public class GravityOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
