// Stand-in for the game: a mob that can be tamed.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

public class TameableEntity extends AgeableEntity {
}
