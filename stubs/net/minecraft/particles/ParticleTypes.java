// Stand-in for Minecraft 1.16.5's ParticleTypes: not the real game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
