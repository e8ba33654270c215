// Stand-in for Minecraft 1.16.5's Effect: not the real game.
package net.minecraft.potion;

public class Effect {
}
