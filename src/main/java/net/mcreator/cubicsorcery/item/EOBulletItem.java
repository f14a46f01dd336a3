/*
 * Makes the explosive orb's bullet by handing a new ArrowCustomEntity to FOBulletItem.launch,
 * which aims it and adds it to the world. The bullet's hit handler then sets off the blast.
 */
package net.mcreator.cubicsorcery.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The explosive orb's bullet: where it lands, an explosion of strength 3 breaks blocks.
 */
public class EOBulletItem {
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return FOBulletItem.launch(world, entity, new ArrowCustomEntity(world, entity), power, damage, knockback);
	}
	public static class ArrowCustomEntity extends ArrowEntity {
		public ArrowCustomEntity(World world, LivingEntity shooter) {
			super(world, shooter);
		}

		@Override
		public void func_184549_a(RayTraceResult result) {
			// The normal arrow hit is handled first, then the blast goes off at the exact hit
			// point. No source entity is passed, and BREAK lets it destroy blocks.
			super.func_184549_a(result);
			Vec3d hit = result.func_216347_e();
			this.field_70170_p.func_217385_a(null, hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, 3, Explosion.Mode.BREAK);
		}
	}
}
