// A plain stand-in for Minecraft 1.15.2's IWorld: a world that schedules fluid ticks.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();
}
