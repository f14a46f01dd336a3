// Stand-in for Forge: the tools that harvest blocks.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
