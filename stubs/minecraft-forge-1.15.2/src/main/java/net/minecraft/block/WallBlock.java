// A plain stand-in for Minecraft 1.15.2's WallBlock: its post, side and waterlogged properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * This stub's WallBlock overrides neither placement nor neighbour updates, unlike the game's,
 * which joins walls to neighbours and sets waterlogged from the fluid there.
 */
public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		addStateProperty(field_176256_a, true);
		addStateProperty(field_196409_a, false);
		addStateProperty(field_196411_b, false);
		addStateProperty(field_196413_c, false);
		addStateProperty(field_196414_y, false);
		addStateProperty(field_204514_u, false);
	}
}
