/*
 * Tests the mod end to end. The mod is loaded once, and each test gets a fresh world with a player
 * at (0, 64, 0) holding the wand. Spells are cast by putting an orb in the off hand and calling
 * the wand's use. The tests then read effects, health, fire, motion, explosions and the wand's
 * cooldown straight from public fields of the game classes. Helpers add entities, strip the mod
 * prefix from registry names, capture System.err and pick the single entity of a type.
 */
package net.mcreator.cubicsorcery;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cubicsorcery.block.*;
import net.mcreator.cubicsorcery.item.*;
import net.mcreator.cubicsorcery.potion.PressurePotion;
import net.mcreator.cubicsorcery.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class CubicSorceryModTest {
	/**
	 * Taken from the log block, so the tests read the property its states hold; asking a state for
	 * a property it lacks throws.
	 */
	private static final DirectionProperty FACING = MagicTreeLogBlock.CustomBlock.FACING;
	private World world;
	private ServerPlayerEntity player;
	private ItemStack wand;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CubicSorceryMod.class.getName());
	}

	@BeforeEach
	void placePlayerWithWand() {
		world = new World();
		player = add(new ServerPlayerEntity(), 0, 64, 0);
		wand = new ItemStack(MagicWandItem.item, 1);
		player.equipment.put(MAINHAND, wand);
	}

	private <T extends Entity> T add(T entity, double x, double y, double z) {
		// Positions the entity after adding it and returns it, so callers can place and keep it in
		// one line.
		world.func_217376_c(entity);
		entity.func_70634_a(x, y, z);
		return entity;
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Strips only a leading cubic_sorcery: so sets compare by bare names; a name from another
		// namespace keeps its prefix and fails the equality checks.
		return registry.entries.keySet().stream().map(name -> name.replaceFirst("^cubic_sorcery:", "")).collect(Collectors.toSet());
	}

	private static String stderrOf(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once; the finally restores the old stream
		// even if run throws, so later tests print normally.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	private void useWandWith(Item orb) {
		player.equipment.put(OFFHAND, new ItemStack(orb, 1));
		// Always uses the main hand with the orb in the off hand; any result other than SUCCESS
		// fails the test here.
		ActionResult<ItemStack> result = MagicWandItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
	}

	private int cooldown() {
		// Reads the cooldown map directly; no entry means no cooldown and gives 0.
		return player.func_184811_cZ().cooldowns.getOrDefault(MagicWandItem.item, 0);
	}

	private <T extends Entity> T onlyOne(Class<T> type) {
		// reduce calls fail as soon as a second match appears; with no match, get throws
		// NoSuchElementException.
		return world.entities.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> fail("more than one")).get();
	}

	@Test
	void loadingRegistersEverythingUnderTheModAndFillsTheHolders() {
		// Block items share their block's names, so the item set starts from the block names and
		// adds the armor pieces and the rest.
		Set<String> blocks = Set.of("magic_tree_leaves", "magic_tree_log", "magic_tree_planks");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("purple_steel", "purple_steel_armor_helmet", "purple_steel_armor_chestplate", "purple_steel_armor_leggings", "purple_steel_armor_boots",
				"magic_wand", "fire_orb", "levitation_orb", "quake_orb", "rapid_growth_orb", "teleport_orb", "explosive_orb", "magnetic_cube", "refresh_orb",
				"pressure_orb"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("pressure"), names(ForgeRegistries.POTIONS));
		// assertSame checks that the holder got the very registered object, not just an equal one.
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("cubic_sorcery:pressure")), PressurePotion.potion);
		// The log's block item must place the same block object the holder holds.
		assertSame(MagicTreeLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cubic_sorcery:magic_tree_log"))).block);
	}

	@Test
	void leavesAreCutOutAndBlocksBrokenWithAnEmptyLootTableDropThemselves() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(MagicTreeLeavesBlock.block));
		for (Block block : new Block[]{MagicTreeLeavesBlock.block, MagicTreePlanksBlock.block, MagicTreeLogBlock.block}) {
			// Block's own func_220076_a returns an empty list, so the single drop here must come
			// from the mod block's override; get(0) throws if it returns nothing.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertSame(block.item, drop.func_77973_b());
			assertEquals(1, drop.count);
		}
	}

	@Test
	void logFacesByTheClickedFaceAndTurns() {
		Block log = MagicTreeLogBlock.block;
		// Expected placement: a west or east face gives UP, north or south gives EAST, and up or
		// down gives SOUTH.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH).forEach((face, facing) -> assertEquals(facing, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(FACING)));
		// A clockwise quarter turn swaps UP and WEST and leaves NORTH; a half turn must hand back
		// the very same state object.
		Map.of(UP, WEST, WEST, UP, NORTH, NORTH).forEach((from, to) -> {
			BlockState state = log.func_176223_P().func_206870_a(FACING, from);
			assertEquals(to, log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertSame(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
		});
	}

	@Test
	void purpleSteelArmorFollowsTheSlotOrderAndIsRepairedWithPurpleSteel() {
		ArmorItem boots = (ArmorItem) PurpleSteelArmorItem.boots, helmet = (ArmorItem) PurpleSteelArmorItem.helmet;
		// Boots and helmet last differently, 2600 and 2200, but share one material with 4
		// protection in both slots checked.
		assertEquals(2600, boots.maxDamage);
		assertEquals(2200, helmet.maxDamage);
		assertEquals(4, boots.material.func_200902_b(FEET));
		assertEquals(4, boots.material.func_200902_b(HEAD));
		assertEquals("minecraft:item.armor.equip_iron", boots.material.func_200899_b().getRegistryName().toString());
		assertTrue(boots.material.func_200898_c().test(new ItemStack(PurpleSteelItem.item, 1)));
		assertFalse(boots.material.func_200898_c().test(new ItemStack(FireOrbItem.item, 1)));
		// Leggings use texture layer 2 and every other slot uses layer 1, whichever armor item is
		// asked.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{FEET, LEGS, CHEST, HEAD})
			assertEquals("cubic_sorcery:textures/models/armor/purple_steel__layer_" + (slot == LEGS ? 2 : 1) + ".png",
					helmet.getArmorTexture(new ItemStack(helmet, 1), player, slot, null));
	}

	@Test
	void wornChestplateRemovesBadEffectsAndKeepsGoodOnes() {
		player.equipment.put(CHEST, new ItemStack(PurpleSteelArmorItem.body, 1));
		// The three other effects, including the mod's pressure, are expected to be removed, with
		// only field_76424_c left after one tick.
		player.func_195064_c(new EffectInstance(PressurePotion.potion, 100, 0));
		player.func_195064_c(new EffectInstance(field_76421_d, 100, 0));
		player.func_195064_c(new EffectInstance(field_76436_u, 100, 0));
		player.func_195064_c(new EffectInstance(field_76424_c, 100, 0));
		player.tick();
		assertEquals(Set.of(field_76424_c), player.effects.keySet());
		// With no entity in the map, the procedure only prints and returns, which the captured
		// stderr shows.
		assertTrue(stderrOf(() -> PurpleSteelArmorBodyTickEventProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure PurpleSteelArmorBodyTickEvent!"));
	}

	@Test
	void wornBootsCancelTheFall() {
		player.equipment.put(FEET, new ItemStack(PurpleSteelArmorItem.boots, 1));
		// Any non-zero fall distance works; one tick with the boots worn must bring it to 0.
		player.field_70143_R = 12;
		player.tick();
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void wandWithFireOrbShootsABurningBullet() {
		useWandWith(FireOrbItem.item);
		ArrowEntity bullet = onlyOne(ArrowEntity.class);
		// The fire comes from FOBulletItem.shoot; a speed of 4.5 along z is launch's power * 3 for
		// a power of 1.5.
		assertTrue(bullet.fire > 0);
		assertEquals(3, bullet.damage);
		assertEquals(4.5, bullet.motion.field_72449_c, 1e-9);
		assertEquals(10, cooldown());
		LivingEntity mob = add(new LivingEntity(), 0, 64, 9);
		bullet.func_184549_a(new EntityRayTraceResult(mob));
		// The mob 9 blocks ahead is expected to lose the bullet's 3 damage, down to 17, and to
		// catch fire.
		assertEquals(17, mob.health);
		assertTrue(mob.fire > 0);
	}

	@Test
	void wandWithLevitationOrbLiftsMobsButNotPlayers() {
		AgeableEntity cow = add(new AgeableEntity(), 5, 64, 0);
		useWandWith(LevitationOrbItem.item);
		// Levitation lasts 80 ticks at amplifier 3 on the mob 5 blocks away and never lands on the
		// caster; the cast costs 1 wand damage and a cooldown of 140.
		EffectInstance levitation = cow.effects.get(field_188424_y);
		assertEquals(80, levitation.duration);
		assertEquals(3, levitation.amplifier);
		assertTrue(player.effects.isEmpty());
		assertEquals(1, wand.damage);
		assertEquals(140, cooldown());
	}

	@Test
	void wandWithQuakeOrbThrowsUpNonPlayersInTheCube() {
		// The mob at x 19 must be thrown and the one at x 21 must not, so the cube reaches between
		// 19 and 21 blocks; the item 14 blocks below is thrown too.
		LivingEntity mob = add(new LivingEntity(), 19, 64, 0), far = add(new LivingEntity(), 21, 64, 0);
		ItemEntity item = add(new ItemEntity(), 0, 50, 0);
		ServerPlayerEntity other = add(new ServerPlayerEntity(), 3, 64, 0);
		useWandWith(QuakeOrbItem.item);
		assertEquals(1.3, mob.motion.field_72448_b);
		assertEquals(1.3, item.motion.field_72448_b);
		assertEquals(2, mob.effects.get(field_76421_d).amplifier);
		assertEquals(0, far.motion.field_72448_b);
		// Another player inside the cube stays still, because players are skipped.
		assertEquals(0, other.motion.field_72448_b);
		assertEquals(160, cooldown());
	}

	@Test
	void wandWithRapidGrowthOrbHealsServerPlayersAndStrengthensTheCaster() {
		ServerPlayerEntity other = add(new ServerPlayerEntity(), 3, 64, 0);
		AgeableEntity cow = add(new AgeableEntity(), 2, 64, 0);
		useWandWith(RapidGrowthOrbItem.item);
		// Only the other server player gets field_76432_h; the cow gets nothing and the caster
		// gets field_76420_g.
		assertTrue(other.effects.containsKey(field_76432_h));
		assertTrue(cow.effects.isEmpty());
		assertTrue(player.effects.containsKey(field_76420_g));
		assertEquals(60, cooldown());
	}

	@Test
	void wandWithTeleportOrbMovesTheCasterWhereTheBulletLands() {
		useWandWith(TeleportOrbItem.item);
		// The bullet is hit by hand at a point, and the caster, not the bullet, must end up
		// exactly there.
		onlyOne(TOBulletItem.ArrowCustomEntity.class).func_184549_a(new RayTraceResult(new Vec3d(10, 65, -4)));
		assertEquals(List.of(10.0, 65.0, -4.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(20, cooldown());
	}

	@Test
	void wandWithExplosiveOrbExplodesWhereTheBulletLands() {
		useWandWith(ExplosiveOrbItem.item);
		onlyOne(EOBulletItem.ArrowCustomEntity.class).func_184549_a(new RayTraceResult(new Vec3d(7, 60, 2)));
		// The first explosion recorded is the bullet's, at the hit point's x, with strength 3 and
		// breaking blocks.
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.strength);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(7, explosion.x);
		assertEquals(80, cooldown());
	}

	@Test
	void wandWithMagneticCubeHurtsBurnsAndSlowsMobsButSparesTheListed() {
		LivingEntity mob = add(new LivingEntity(), 10, 64, 0);
		// Starting at 40, the mob is expected at 20 after the cast, on fire for 12 * 20, and
		// slowed.
		mob.maxHealth = mob.health = 40;
		// An armor stand, a cow, an item and another player sit in range. Stand and cow keep 20
		// health and none of the three non-players burns, while the player gets 1200 of
		// field_76424_c and loses its fall distance of 9.
		ArmorStandEntity stand = add(new ArmorStandEntity(), 2, 64, 0);
		AgeableEntity cow = add(new AgeableEntity(), 3, 64, 0);
		ItemEntity item = add(new ItemEntity(), 4, 64, 0);
		ServerPlayerEntity other = add(new ServerPlayerEntity(), 5, 64, 0);
		other.field_70143_R = 9;
		useWandWith(MagneticCubeItem.item);
		assertEquals(1200, other.effects.get(field_76424_c).duration);
		assertEquals(0, other.field_70143_R);
		assertEquals(20, mob.health);
		assertEquals(12 * 20, mob.fire);
		assertTrue(mob.effects.containsKey(field_76421_d));
		assertEquals(20, stand.health);
		assertEquals(20, cow.health);
		assertEquals(0, stand.fire + cow.fire + item.fire);
		// This cast costs 5 wand damage, against 1 for levitation.
		assertEquals(5, wand.damage);
		assertEquals(160, cooldown());
	}

	@Test
	void wandWithRefreshOrbClearsServerPlayersEffectsAndFeedsThem() {
		ServerPlayerEntity other = add(new ServerPlayerEntity(), 3, 64, 0);
		other.func_195064_c(new EffectInstance(field_76436_u, 100, 0));
		useWandWith(RefreshOrbItem.item);
		// Every earlier effect is cleared and only field_76443_y remains, lasting 100.
		assertEquals(Set.of(field_76443_y), other.effects.keySet());
		assertEquals(100, other.effects.get(field_76443_y).duration);
		assertEquals(200, cooldown());
	}

	@Test
	void wandWithPressureOrbPressesNonPlayers() {
		AgeableEntity cow = add(new AgeableEntity(), 6, 64, 0);
		useWandWith(PressureOrbItem.item);
		// Pressure lasts 20 on the cow and never lands on the caster.
		assertEquals(20, cow.effects.get(PressurePotion.potion).duration);
		assertTrue(player.effects.isEmpty());
		assertEquals(120, cooldown());
	}

	@Test
	void wandBreaksOnTheUseThatReachesMaximumDamageAndNeedsAnOrbAndAWorld() {
		// With an empty off hand, the use does nothing: no damage and no cooldown.
		player.equipment.put(OFFHAND, ItemStack.field_190927_a);
		MagicWandItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, wand.damage);
		assertEquals(0, cooldown());
		// At 99 of the wand's 100 maximum damage, the levitation cast's 1 damage reaches the
		// maximum and the stack count drops to 0.
		wand.func_196085_b(99);
		useWandWith(LevitationOrbItem.item);
		assertEquals(0, wand.count);
		// The map leaves out world, so the procedure prints the missing dependency and returns
		// before any spell; the cooldown stays at levitation's 140 rather than pressure's 120.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "itemstack", wand, "x", 0, "y", 64, "z", 0));
		player.equipment.put(OFFHAND, new ItemStack(PressureOrbItem.item, 1));
		assertTrue(stderrOf(() -> MagicWandRightClickedInAirProcedure.executeProcedure(dependencies))
				.contains("Failed to load dependency world for procedure MagicWandRightClickedInAir!"));
		assertEquals(140, cooldown());
	}
}
