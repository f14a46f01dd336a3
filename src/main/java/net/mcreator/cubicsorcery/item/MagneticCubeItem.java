/*
 * Adds the plain magnetic_cube item, sort id 12, to the items list; its area spell comes from the
 * wand when the cube is in the off hand.
 */
package net.mcreator.cubicsorcery.item;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class MagneticCubeItem extends CubicSorceryModElements.ModElement {
	/**
	 * Filled by Forge with the registered magnetic_cube; null before registration.
	 */
	@ObjectHolder("cubic_sorcery:magnetic_cube")
	public static final Item item = null;
	public MagneticCubeItem(CubicSorceryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("magnetic_cube"));
	}
}
