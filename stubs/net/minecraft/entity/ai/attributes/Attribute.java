// Stand-in for Minecraft 1.16.5's Attribute: not the real game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
