// A plain stand-in for Minecraft 1.15.2's BlockItem: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block as using the item does: the state the block chooses for the context is set in the world. */
	public BlockState tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		context.func_195991_k().setBlockState(context.func_195995_a(), state);
		return state;
	}
}
