// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain Object, where the game's particle types are ParticleOptions.
	 */
	public static final Object f_123813_ = new Object();
}
