/*
 * Registers a leaves-style block and its inventory item through the mod's element system, then
 * gives the block a client render layer. initElements queues suppliers, not instances, and the
 * item supplier reads the static block field, which ObjectHolder fills once a block with the
 * matching registry name is registered, so that field must already be set when the item supplier
 * runs. The block falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.cubicsorcery.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class MagicTreeLeavesBlock extends CubicSorceryModElements.ModElement {
	@ObjectHolder("cubic_sorcery:magic_tree_leaves")
	public static final Block block = null;
	public MagicTreeLeavesBlock(CubicSorceryModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so block and item always share the same
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected field, so block registration must finish before
		// client setup calls this.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two numbers passed in the chain are hardness 0.5 and blast resistance 10.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("magic_tree_leaves");
		}

		/**
		 * Answers false for every state and position, replacing the base class's answer to this
		 * query.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the block's loot table produces takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the base drops are empty, so breaking the block still yields
			// exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
