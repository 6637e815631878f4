// Stand-in for the host (Minecraft 1.12.2), not its code: the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
