// Stand-in for Minecraft 1.16.5's Effects: not the real game.
package net.minecraft.potion;

/**
 * These effects carry no registry name, unlike the game's registered ones.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_206827_D = new Effect();
}
