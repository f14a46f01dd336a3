// Stand-in for the game: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material(), field_151575_d = new Material();
}
