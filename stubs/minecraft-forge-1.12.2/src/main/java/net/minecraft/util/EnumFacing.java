// A plain stand-in for Minecraft 1.12.2's EnumFacing: the six faces.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
