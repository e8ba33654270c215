// Stand-in for Minecraft 1.16.5's Material: not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
}
