/*
 * Runs one effect chosen by which orb item the acting entity returns from func_184592_cb. Three
 * orbs fire a bullet item through its static shoot method; the others gather entities in a cube
 * around (x, y, z), nearest first, and apply effects, motion, damage or fire to them. After a
 * matched orb's effect, the separately passed itemstack goes through func_96631_a, which when true
 * shrinks and resets it, and a player user gets func_185145_a on that stack's item with an
 * orb-specific number. Every input comes from the dependencies map and is checked before any orb
 * test. The orb tests are independent if statements rather than an else-if chain, and each one
 * re-reads the held stack.
 */
package net.mcreator.cubicsorcery.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.mcreator.cubicsorcery.item.EOBulletItem;
import net.mcreator.cubicsorcery.item.ExplosiveOrbItem;
import net.mcreator.cubicsorcery.item.FOBulletItem;
import net.mcreator.cubicsorcery.item.FireOrbItem;
import net.mcreator.cubicsorcery.item.LevitationOrbItem;
import net.mcreator.cubicsorcery.item.MagneticCubeItem;
import net.mcreator.cubicsorcery.item.PressureOrbItem;
import net.mcreator.cubicsorcery.item.QuakeOrbItem;
import net.mcreator.cubicsorcery.item.RapidGrowthOrbItem;
import net.mcreator.cubicsorcery.item.RefreshOrbItem;
import net.mcreator.cubicsorcery.item.TOBulletItem;
import net.mcreator.cubicsorcery.item.TeleportOrbItem;
import net.mcreator.cubicsorcery.potion.PressurePotion;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields; the behaviour lives in the static executeProcedure, which takes all its input
 * from the map it is passed.
 */
@CubicSorceryModElements.ModElement.Tag
public class MagicWandRightClickedInAirProcedure extends CubicSorceryModElements.ModElement {
	public MagicWandRightClickedInAirProcedure(CubicSorceryModElements instance) {
		super(instance, 16);
	}

	/**
	 * Requires the keys entity, itemstack, x, y, z and world, checked in that order; the first
	 * null value ends the call before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error is printed only when the key is absent; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagicWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MagicWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagicWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagicWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagicWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagicWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
		// or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by identity with ==: the held stack's func_77973_b result against
		// that of a fresh one-count stack of FireOrbItem.item. A non-living entity is treated as
		// holding ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FireOrbItem.item, 1).func_77973_b()) {
			// The bullet is spawned only when world is a World whose func_201672_e() has
			// field_72995_K false; the stack and cooldown steps below run either way.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				if (entity instanceof LivingEntity)
					FOBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.5f, 3, 1);
			}
			{
				ItemStack _ist = itemstack;
				// When func_96631_a returns true for an amount of 1, the stack is shrunk by one
				// and func_196085_b sets it to 0; every orb repeats this block, and only the
				// MagneticCubeItem branch passes 5 instead.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Only a PlayerEntity user gets func_185145_a, applied to the passed stack's item
			// rather than the orb; the number differs per orb and is 10 here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LevitationOrbItem.item, 1).func_77973_b()) {
			{
				// Gathers every Entity in a cube of half-width 10 around (x, y, z), so x = 100
				// spans 90 to 110, then sorts ascending by func_70092_e to that point so the
				// nearest entity comes first.
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
						.stream().sorted(new Object() {
							// Anonymous helper whose only job is to build a Comparator keyed on
							// func_70092_e from a fixed point; each gathering branch repeats it.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					// Only non-player living entities receive the effect, 80 long at level value
					// 3; the user and other players are skipped.
					if (!(entityiterator instanceof PlayerEntity) && entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, 80, 3));
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(QuakeOrbItem.item, 1).func_77973_b()) {
			{
				// Same gathering as above with half-width 20, a cube 40 wide on each axis.
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					// Every non-player entity, living or not, gets func_213293_j(0, 1.3, 0); only
					// living ones also receive the effect.
					if (!(entityiterator instanceof PlayerEntity)) {
						entityiterator.func_213293_j(0, 1.3, 0);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
						}
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 160);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RapidGrowthOrbItem.item, 1).func_77973_b()) {
			{
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					// This orb affects players only, and only those that are ServerPlayerEntity
					// instances; other entities in range are untouched.
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof ServerPlayerEntity && entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 0));
						}
					}
				}
			}
			// The user gets its own 60-long effect regardless of how many players were in range,
			// including none.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TeleportOrbItem.item, 1).func_77973_b()) {
			// Fired like the FireOrbItem bullet, but with the arguments 1f, 0, 0 instead of 1.5f,
			// 3, 1.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				if (entity instanceof LivingEntity)
					TOBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 0, 0);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ExplosiveOrbItem.item, 1).func_77973_b()) {
			// Same World and field_72995_K guard as the other bullets; EOBulletItem.shoot receives
			// 1f, 1, 3.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				if (entity instanceof LivingEntity)
					EOBulletItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 1, 3);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagneticCubeItem.item, 1).func_77973_b()) {
			{
				// Largest gathering of all the orbs: half-width 30 gives a 60-wide cube.
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					// Excludes players, item entities, item frames, armor stands, ageable and
					// tameable entities, area effect clouds and experience orbs; every other
					// entity in range, living or not, is hit.
					if (!(entityiterator instanceof PlayerEntity) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof ItemFrameEntity) && !(entityiterator instanceof ArmorStandEntity)
							&& !(entityiterator instanceof AgeableEntity) && !(entityiterator instanceof TameableEntity)
							&& !(entityiterator instanceof AreaEffectCloudEntity) && !(entityiterator instanceof ExperienceOrbEntity)) {
						// The damage amount is the user's func_110138_aP value, or -1 when the
						// user is not living.
						entityiterator.func_70097_a(DamageSource.field_76377_j, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
						// Fire time is 30% of the target's own func_110138_aP, truncated toward
						// zero: 20 gives 6, and a non-living target's -1 gives (int) -0.3 = 0.
						entityiterator.func_70015_d((int) (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110138_aP() : -1) * 0.3));
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
						}
					}
					// Players never reach the block above; each ServerPlayerEntity in range
					// instead gets a 1200-long effect and has field_70143_R set to 0.
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof ServerPlayerEntity) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
							}
							entityiterator.field_70143_R = 0;
						}
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 160);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RefreshOrbItem.item, 1).func_77973_b()) {
			{
				// Only players are touched in this branch as well; non-player entities in the cube
				// are gathered and sorted but then ignored.
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					// Each ServerPlayerEntity in range has func_195061_cb called first and then
					// receives a 100-long effect, so the new effect is added after that call.
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof ServerPlayerEntity) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195061_cb();
							}
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 0));
							}
						}
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PressureOrbItem.item, 1).func_77973_b()) {
			{
				// Smallest gathering, with half-width 8 giving a 16-wide cube; non-player living
				// entities get PressurePotion.potion for 20.
				List<Entity> _pollst = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _pollst) {
					if (!(entityiterator instanceof PlayerEntity)) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PressurePotion.potion, 20, 0));
						}
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// This orb passes the cooldown value 120, and it is the last of the checks in the
			// chain.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
		}
	}
}
