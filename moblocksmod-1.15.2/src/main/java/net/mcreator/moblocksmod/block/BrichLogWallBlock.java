/*
 * Registers a wall block and its block item, and keeps the block's four side connections and its
 * post flag matched to the blocks around it. initElements adds suppliers, and clientLoad sets a
 * render layer. Both go through the static block field, so they must run after Forge has filled
 * that field. CustomBlock computes every side when the block is placed and only the changed side
 * when a neighbour updates. Both paths use func_220113_a and the same post formula. Drops fall
 * back to one item of this block when the parent's list is empty.
 */
package net.mcreator.moblocksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.itemgroup.MoBlocksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoblocksmodModElements.ModElement.Tag
public class BrichLogWallBlock extends MoblocksmodModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the block registered as
	 * moblocksmod:brich_log_wall. Anything that reads it before then sees null.
	 */
	@ObjectHolder("moblocksmod:brich_log_wall")
	public static final Block block = null;

	public BrichLogWallBlock(MoblocksmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier below calls block.getRegistryName(),
		// so it throws a NullPointerException if it runs before the block has been injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block, so it depends on registration having finished. @OnlyIn keeps
		// this method out of dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// With no namespace, this name is joined to the active mod's id, and it must match the
			// ObjectHolder path above.
			setRegistryName("brich_log_wall");
		}

		/**
		 * A WallBlock neighbour always connects, and a FenceGateBlock connects when func_220253_a
		 * accepts face. Any other block connects only when checkattach is true and func_220073_a
		 * is false for it. Example: a gate rejected by func_220253_a still connects if checkattach
		 * is true and func_220073_a is false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Builds the state from scratch. Each neighbour is asked through func_224755_d about the
		 * face pointing back at pos (north with SOUTH, east with WEST), and that same face is
		 * passed to func_220113_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState stateNorth = worldReader.func_180495_p(posNorth);
			BlockState stateEast = worldReader.func_180495_p(posEast);
			BlockState stateSouth = worldReader.func_180495_p(posSouth);
			BlockState stateWest = worldReader.func_180495_p(posWest);
			boolean connectNorth = func_220113_a(stateNorth,
					stateNorth.func_224755_d(worldReader, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(stateEast, stateEast.func_224755_d(worldReader, posEast, Direction.WEST),
					Direction.WEST);
			boolean connectSouth = func_220113_a(stateSouth,
					stateSouth.func_224755_d(worldReader, posSouth, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(stateWest, stateWest.func_224755_d(worldReader, posWest, Direction.EAST),
					Direction.EAST);
			// the post is shown unless the wall runs straight north-south or east-west
			boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// Example: north and south connected, east and west not, gives raised false.
			// field_176256_a is still set when func_175623_d is false for the position above.
			// field_204514_u is set only when the fluid here equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a,
					raised || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, connectNorth)
					.func_206870_a(WallBlock.field_196411_b, connectEast).func_206870_a(WallBlock.field_196413_c, connectSouth)
					.func_206870_a(WallBlock.field_196414_y, connectWest)
					.func_206870_a(WallBlock.field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * The fluid call runs before the DOWN check, so it happens for every facing whenever
		 * field_204514_u is true in stateIn.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, world, currentPos, facingPos);
			} else {
				// Only the side equal to facing is recomputed, asked about opposite, and the other
				// three are copied from stateIn. Example: facing EAST recomputes connectEast using
				// WEST. For UP, no side matches, so only field_176256_a can change.
				Direction opposite = facing.func_176734_d();
				boolean connectNorth = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean connectEast = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean connectWest = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				// Example: with all four sides false, !connectNorth and !connectEast make both
				// halves true, so a wall with no neighbours keeps its post.
				boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// field_204514_u is not set here, so it keeps its value from stateIn.
				return stateIn.func_206870_a(WallBlock.field_176256_a, raised || !world.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(WallBlock.field_196409_a, connectNorth).func_206870_a(WallBlock.field_196411_b, connectEast)
						.func_206870_a(WallBlock.field_196413_c, connectSouth).func_206870_a(WallBlock.field_196414_y, connectWest);
			}
		}

		/**
		 * This method and func_200123_i return fixed values whatever their arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty list from the parent is returned unchanged. Only an empty one is replaced,
		 * by a single stack of count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
