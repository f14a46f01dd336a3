/*
 * A static procedure fed a name-keyed map; the element itself only carries sort id 57 and adds
 * nothing to any registry list.
 */
package net.mcreator.cubicsorcery.procedures;

import java.util.Map;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the wearer's fall distance to 0 every tick, so the boots cancel fall damage.
 */
@CubicSorceryModElements.ModElement.Tag
public class PurpleSteelArmorBootsTickEventProcedure extends CubicSorceryModElements.ModElement {
	public PurpleSteelArmorBootsTickEventProcedure(CubicSorceryModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key prints the failure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PurpleSteelArmorBootsTickEvent!");
			return;
		}
		// The value must be an Entity, or the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
