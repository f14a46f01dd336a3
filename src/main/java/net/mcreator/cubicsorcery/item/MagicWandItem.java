/*
 * Registers magic_wand, an item that can take 100 damage. Its right click passes the player, the
 * stack in the used hand, the player's position and the world to
 * MagicWandRightClickedInAirProcedure in a name-keyed map. That procedure does the spell, damage
 * and cooldown work the tests check.
 */
package net.mcreator.cubicsorcery.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.mcreator.cubicsorcery.procedures.MagicWandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class MagicWandItem extends CubicSorceryModElements.ModElement {
	@ObjectHolder("cubic_sorcery:magic_wand")
	public static final Item item = null;
	public MagicWandItem(CubicSorceryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 100 also keeps the wand from stacking; the tests expect the use
			// that reaches 100 to break it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("magic_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack in whichever hand was used, which the procedure receives as itemstack.
			ItemStack itemstack = entity.func_184586_b(hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Keys must match the names the procedure looks up; a missing one makes it print a
				// failure and return, as the test that leaves out world shows.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MagicWandRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			// Always SUCCESS, even when the procedure casts nothing, such as with an empty off
			// hand.
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
