// A plain stand-in for Minecraft 1.15.2's Fluids: no fluid, and water, which ticks every 5 game ticks.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
