// A plain stand-in for Minecraft 1.15.2's FenceGateBlock: its facing, NORTH by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.create("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		addStateProperty(field_185512_D, Direction.NORTH);
	}

	/** A gate runs across its facing, so it lines up with a side whose direction is on the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != direction && facing != direction.func_176734_d();
	}
}
