/*
 * Boots the mod cubic_sorcery: it builds the element list, whose setup fills three supplier lists,
 * then hooks the mod event bus. Each registry event turns the matching suppliers into fresh
 * blocks, items or effects and registers them in one call. Client setup is handed to every element
 * in sort order.
 */
package net.mcreator.cubicsorcery;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cubic_sorcery")
public class CubicSorceryMod {
	public CubicSorceryModElements elements;
	public CubicSorceryMod() {
		// Built before any listener is added, so the supplier lists are already full when a
		// registry event reads them.
		elements = new CubicSorceryModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(Effect.class, this::registerEffects);
		bus.addListener(this::clientLoad);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are made at registration time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
