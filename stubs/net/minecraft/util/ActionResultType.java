// Stand-in for the game: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
