// Stand-in for Minecraft's vanilla particle types.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft, these types are never registered.
 */
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType("angry_villager");
	public static final SimpleParticleType NOTE = new SimpleParticleType("note");
	public static final SimpleParticleType WAX_ON = new SimpleParticleType("wax_on");
	public static final SimpleParticleType WHITE_SMOKE = new SimpleParticleType("white_smoke");
}
