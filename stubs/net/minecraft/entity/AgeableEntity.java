// Stand-in for the game: a mob that grows up, such as a cow.
package net.minecraft.entity;

public class AgeableEntity extends LivingEntity {
}
