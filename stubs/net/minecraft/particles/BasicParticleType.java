// Stand-in for Minecraft 1.16.5's BasicParticleType: not the real game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
