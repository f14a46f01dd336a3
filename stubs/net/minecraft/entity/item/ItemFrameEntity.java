// Stand-in for the game: an item frame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class ItemFrameEntity extends Entity {
}
