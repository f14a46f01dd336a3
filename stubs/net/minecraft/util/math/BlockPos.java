// Stand-in for the game: a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
