/*
 * Adds the plain levitation_orb item at sort id 7; everything it does comes from the wand when the
 * orb sits in the off hand.
 */
package net.mcreator.cubicsorcery.item;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class LevitationOrbItem extends CubicSorceryModElements.ModElement {
	/**
	 * Forge sets this to the registered item once levitation_orb is registered; before that it is
	 * null.
	 */
	@ObjectHolder("cubic_sorcery:levitation_orb")
	public static final Item item = null;
	public LevitationOrbItem(CubicSorceryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("levitation_orb"));
	}
}
