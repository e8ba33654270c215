// Stand-in for Minecraft 1.16.5's IParticleData: not the real game.
package net.minecraft.particles;

public interface IParticleData {
}
