// A plain stand-in for Minecraft 1.12.2's BlockStairs: stairs of the block whose state they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		Block modelBlock = modelState.getBlock();
		this.hardness = modelBlock.hardness;
		this.resistance = modelBlock.resistance;
		this.soundType = modelBlock.soundType;
	}
}
