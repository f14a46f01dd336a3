// Stand-in for the game: the creative tabs (building blocks, combat, materials).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
