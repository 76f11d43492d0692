// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Takes any Object; the game expects ParticleOptions.
	 */
	void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
