// A plain stand-in for Minecraft 1.15.2's StairsBlock: built on the state of the block it is modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
