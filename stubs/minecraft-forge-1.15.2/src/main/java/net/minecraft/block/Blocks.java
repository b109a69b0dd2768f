// A plain stand-in for Minecraft 1.15.2's Blocks: of the game's blocks the host needs only air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_());
}
