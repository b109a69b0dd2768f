// A plain stand-in for Minecraft 1.12.2's BlockPos: the type of a position; the stand-in has no world to place one in.
package net.minecraft.util.math;

public class BlockPos {
}
