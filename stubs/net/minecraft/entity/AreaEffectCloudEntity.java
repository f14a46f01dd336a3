// Stand-in for the game: a cloud of lingering effect.
package net.minecraft.entity;

public class AreaEffectCloudEntity extends Entity {
}
