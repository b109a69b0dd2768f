// A plain stand-in for Minecraft 1.15.2's ITickList: ticks scheduled at a position after a delay.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
