/*
 * Registers a wall block named cyan_concrete_wall and its block item, and on the client gives the
 * block a render layer. initElements queues one supplier for the block and one for the item. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills only after block
 * registration, so that supplier has to run later. The nested CustomBlock works out its four
 * side-connection flags and its raised flag twice: once when it is placed and again on each
 * neighbour update. Both paths use the same private connection test. If the superclass loot is
 * empty, the block drops a single copy of itself.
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
public class CyanConcreteWallBlock extends MoblocksmodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the matching name. Until then it stays null,
	 * so any read before block registration finishes sees null.
	 */
	@ObjectHolder("moblocksmod:cyan_concrete_wall")
	public static final Block block = null;
	public CyanConcreteWallBlock(MoblocksmodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is added here. If this supplier were
		// called before the ObjectHolder injection, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and uses the static block field, so the block must
		// already be injected by the time client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must equal the path in the ObjectHolder string above, or the static block field is
			// never filled.
			setRegistryName("cyan_concrete_wall");
		}

		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Because && binds tighter than ||, this means: a WallBlock, or a FenceGateBlock that
			// also passes FenceGateBlock.func_220253_a for face. Any other neighbour can only
			// count through checkattach below.
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// A neighbour connects if it is a wall or a matching gate, or if checkattach is true
			// and func_220073_a returns false for its block. Example: a non-wall, non-gate state
			// with checkattach true, whose block makes func_220073_a return true, yields false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Builds the placement state from the four horizontal neighbours. Each neighbour is tested
		 * on the face pointing back at this position, for example the north neighbour on its SOUTH
		 * face.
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
			// Worked cases for the raised formula below. With no side connected, both clauses
			// hold, so raised is true. With only east and west connected, every term of the second
			// clause is false, so raised is false.
			boolean connectNorth = func_220113_a(stateNorth, stateNorth.func_224755_d(worldReader, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(stateEast, stateEast.func_224755_d(worldReader, posEast, Direction.WEST), Direction.WEST);
			boolean connectSouth = func_220113_a(stateSouth, stateSouth.func_224755_d(worldReader, posSouth, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(stateWest, stateWest.func_224755_d(worldReader, posWest, Direction.EAST), Direction.EAST);
			// true unless the wall runs straight through this block
			boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// Example: north and south connected, east and west not. The first clause is false, so
			// raised is false, and field_176256_a is then set only by the check on the position
			// above. field_204514_u is set only when the fluid here is exactly
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, raised || !worldReader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
					.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Recomputes the connection state after the block on side facing changes, using the same
		 * connection test and raised formula as placement.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check comes before the facing test, so it runs for every facing, DOWN included,
			// whenever field_204514_u is true. It passes currentPos, Fluids.field_204546_a and
			// that fluid's func_205569_a value for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below are handed entirely to WallBlock's own logic.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// opposite is the neighbour's face looking back at this block, the same face
				// placement tests.
				Direction opposite = facing.func_176734_d();
				// Only the flag for the changed side is recomputed from facingState; the other
				// three are copied from stateIn. For facing UP no side matches, so all four flags
				// are kept and only field_176256_a is recalculated.
				boolean connectNorth = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean connectEast = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean connectWest = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// field_204514_u is not set here, so it keeps its value from stateIn.
				return stateIn.func_206870_a(field_176256_a, raised || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
						.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
			}
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is. Otherwise the fallback below gives
			// one wall item, so breaking it always yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
