// Stand-in for the game: an arrow shot by a living entity, hurting what it lands on.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public double damage = 2;
	public int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
		field_70170_p = world;
		func_70634_a(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** Aims along the pitch and yaw, in degrees, at the given speed. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
		// Roll and inaccuracy are unused here; the game scatters the aim by the inaccuracy.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		func_213293_j(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(w) * Math.cos(p) * speed);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_184549_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) {
			Entity hit = ((EntityRayTraceResult) result).entity;
			// The set damage lands as is; the game scales it by the arrow's speed.
			hit.func_70097_a(DamageSource.field_76377_j, (float) damage);
			if (fire > 0)
				hit.func_70015_d(5);
		}
	}
}
