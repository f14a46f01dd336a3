/*
 * Builds and fires orb bullets. shoot makes a plain arrow set alight, and launch, shared with the
 * explosive and teleport bullets, aims, tunes and spawns any arrow subclass, returning it as its
 * own type.
 */
package net.mcreator.cubicsorcery.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

/**
 * The fire orb's bullet: shot burning, so what it hits catches fire.
 */
public class FOBulletItem {
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		// The game's setFire counts in seconds, so the bullet burns for 100 seconds.
		entityarrow.func_70015_d(100);
		return launch(world, entity, entityarrow, power, damage, knockback);
	}

	/**
	 * Aims the bullet along the shooter's look at three times the power, sets its damage and
	 * knockback and adds it to the world.
	 */
	static <T extends ArrowEntity> T launch(World world, LivingEntity entity, T entityarrow, float power, double damage, int knockback) {
		// Zero extra pitch and zero inaccuracy give no random spread; a power of 1.5 becomes a
		// speed of 4.5, which the fire orb test reads along z.
		entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, power * 3, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned last, so the bullet enters the world already aimed and with its damage and
		// knockback set.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
