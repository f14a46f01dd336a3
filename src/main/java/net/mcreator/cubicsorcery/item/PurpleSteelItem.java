/*
 * Adds purple_steel, a plain item in tab field_78035_l rather than the orbs' tab, at sort id 49;
 * the armor test accepts it as the repair material.
 */
package net.mcreator.cubicsorcery.item;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class PurpleSteelItem extends CubicSorceryModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered purple_steel after registration.
	 */
	@ObjectHolder("cubic_sorcery:purple_steel")
	public static final Item item = null;
	public PurpleSteelItem(CubicSorceryModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purple_steel"));
	}
}
