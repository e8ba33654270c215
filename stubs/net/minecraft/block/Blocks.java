// Stand-in for Minecraft 1.16.5's Blocks: not the real game. Block properties are not modelled.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150355_j = new Block(null);
	public static final Block field_150343_Z = new Block(null);
}
