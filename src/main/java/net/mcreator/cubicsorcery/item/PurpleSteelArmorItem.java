/*
 * Builds one anonymous armor material and registers four armor items on it: helmet, chestplate,
 * leggings and boots. All four share durability, protection, toughness and repair rules and differ
 * only in slot. The chestplate and boots also run a procedure on every armor tick, passing the
 * wearing player in a map under the key "entity". The item fields are injected by ObjectHolder
 * after registration.
 */
package net.mcreator.cubicsorcery.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.mcreator.cubicsorcery.procedures.PurpleSteelArmorBodyTickEventProcedure;
import net.mcreator.cubicsorcery.procedures.PurpleSteelArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class PurpleSteelArmorItem extends CubicSorceryModElements.ModElement {
	@ObjectHolder("cubic_sorcery:purple_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cubic_sorcery:purple_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cubic_sorcery:purple_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cubic_sorcery:purple_steel_armor_boots")
	public static final Item boots = null;
	public PurpleSteelArmorItem(CubicSorceryModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four item suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index is 0 for feet, 1 legs, 2 chest and 3 head, so boots get 13*200 =
				// 2600, leggings 3000, chestplate 3200 and helmet 2200 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way: boots 4, leggings 7, chestplate 10, helmet 4, for 25
				// protection in a full set.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value passed to the enchanting system.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair material is the item held in PurpleSteelItem.item.
				return Ingredient.func_193369_a(new ItemStack(PurpleSteelItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "purple_steel_armor";
			}

			public float func_200901_e() {
				// Toughness 4 applies to each piece separately.
				return 4f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture file: leggings render from layer 2, all
				// other slots from layer 1, which is why the same expression appears in every
				// piece.
				return ("cubic_sorcery:textures/models/armor/purple_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("purple_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("cubic_sorcery:textures/models/armor/purple_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick and holds only the player, so the procedure
					// can read nothing else from it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PurpleSteelArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("cubic_sorcery:textures/models/armor/purple_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("purple_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("cubic_sorcery:textures/models/armor/purple_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots run their own procedure; the helmet and leggings have no tick
					// behaviour.
					PurpleSteelArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_steel_armor_boots"));
	}
}
