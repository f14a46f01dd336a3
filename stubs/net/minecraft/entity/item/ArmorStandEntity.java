// Stand-in for the game: an armor stand.
package net.minecraft.entity.item;

import net.minecraft.entity.LivingEntity;

public class ArmorStandEntity extends LivingEntity {
}
