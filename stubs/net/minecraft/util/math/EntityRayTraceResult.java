// Stand-in for the game: a projectile that landed on an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
	public final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		super(new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		this.entity = entity;
	}
}
