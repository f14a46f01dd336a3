/*
 * Makes the teleport orb's bullet through FOBulletItem.launch and keeps its shooter, so the
 * bullet's hit handler can move that entity to the point struck.
 */
package net.mcreator.cubicsorcery.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The teleport orb's bullet: where it lands, its shooter is moved to.
 */
public class TOBulletItem {
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return FOBulletItem.launch(world, entity, new ArrowCustomEntity(world, entity), power, damage, knockback);
	}
	public static class ArrowCustomEntity extends ArrowEntity {
		/**
		 * Held for the hit handler; it is the same entity passed to the arrow's constructor.
		 */
		private final LivingEntity shooter;
		public ArrowCustomEntity(World world, LivingEntity shooter) {
			super(world, shooter);
			this.shooter = shooter;
		}

		@Override
		public void func_184549_a(RayTraceResult result) {
			// The arrow hit is handled first, then the shooter goes to the exact hit point, as the
			// test with (10, 65, -4) checks.
			super.func_184549_a(result);
			Vec3d hit = result.func_216347_e();
			shooter.func_70634_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		}
	}
}
