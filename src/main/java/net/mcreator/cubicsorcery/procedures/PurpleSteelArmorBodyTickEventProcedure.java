/*
 * Removes thirteen effects from a living entity: PressurePotion.potion and twelve Effects
 * constants, each with its own func_195063_d call. Its only input is the entity in the
 * dependencies map, and it adds and returns nothing.
 */
package net.mcreator.cubicsorcery.procedures;

import java.util.Map;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.mcreator.cubicsorcery.potion.PressurePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Holds no fields; all the work is in the static executeProcedure.
 */
@CubicSorceryModElements.ModElement.Tag
public class PurpleSteelArmorBodyTickEventProcedure extends CubicSorceryModElements.ModElement {
	public PurpleSteelArmorBodyTickEventProcedure(CubicSorceryModElements instance) {
		super(instance, 56);
	}

	/**
	 * A missing entity key prints an error and returns; a key mapped to null returns without
	 * printing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurpleSteelArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal repeats the LivingEntity check, so a non-living entity passes through
		// unchanged, while a living one gets all thirteen calls whether or not it has those
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PressurePotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
	}
}
