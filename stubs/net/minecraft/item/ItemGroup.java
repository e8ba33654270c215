// Stand-in for Minecraft 1.16.5's ItemGroup: not the real game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
