/*
 * Adds the plain fire_orb item, sort id 6, with no behaviour of its own; the wand reads it from
 * the off hand to fire a burning bullet.
 */
package net.mcreator.cubicsorcery.item;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class FireOrbItem extends CubicSorceryModElements.ModElement {
	/**
	 * Null until Forge injects the registered fire_orb after registration.
	 */
	@ObjectHolder("cubic_sorcery:fire_orb")
	public static final Item item = null;
	public FireOrbItem(CubicSorceryModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("fire_orb"));
	}
}
