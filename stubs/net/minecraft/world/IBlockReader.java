// Stand-in for the game: a view of the blocks of a world.
package net.minecraft.world;

public interface IBlockReader {
}
