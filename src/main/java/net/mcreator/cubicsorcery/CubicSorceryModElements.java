/*
 * Holds every mod element and the three supplier lists the elements fill. The constructor calls
 * each element constructor with this instance, sorts the results by sortid, then runs initElements
 * on each in that order. So suppliers land in the lists, and later in the registries, by ascending
 * sortid. CubicSorceryMod reads the lists on registry events and the element list on client setup.
 */
package net.mcreator.cubicsorcery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.cubicsorcery.block.*;
import net.mcreator.cubicsorcery.item.*;
import net.mcreator.cubicsorcery.potion.*;
import net.mcreator.cubicsorcery.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CubicSorceryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	private final List<ModElement> elements;
	public CubicSorceryModElements() {
		// Sorting an ordered stream is stable, so equal sortids keep the order written here; with
		// distinct ids, fire orb (6) is set up before purple steel (49).
		elements = Stream.<Function<CubicSorceryModElements, ModElement>>of(MagicTreeLeavesBlock::new, MagicTreeLogBlock::new, MagicTreePlanksBlock::new,
				PurpleSteelItem::new, PurpleSteelArmorItem::new, MagicWandItem::new, FireOrbItem::new, LevitationOrbItem::new, QuakeOrbItem::new,
				RapidGrowthOrbItem::new, TeleportOrbItem::new, ExplosiveOrbItem::new, MagneticCubeItem::new, RefreshOrbItem::new, PressureOrbItem::new,
				PressurePotion::new, MagicWandRightClickedInAirProcedure::new, PurpleSteelArmorBodyTickEventProcedure::new,
				PurpleSteelArmorBootsTickEventProcedure::new).map(element -> element.apply(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.collect(Collectors.toList());
		// Runs only after every element exists and the list is sorted; the suppliers it adds are
		// not called until registration.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		/**
		 * Runtime retention lets the marker on element classes be read by reflection while
		 * running.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CubicSorceryModElements elements;
		/**
		 * Used only to order elements: lower ids are set up first, so their suppliers are
		 * registered first.
		 */
		protected final int sortid;
		public ModElement(CubicSorceryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing, so an element that does not override it leaves all three lists
		 * unchanged.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
