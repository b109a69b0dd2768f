/*
 * Registers a wall block and its item as a mod element, with a CustomBlock that works out its own
 * four side connections and post state. func_196258_a builds the state at placement by checking
 * all four horizontal neighbours through func_220113_a. func_196271_a keeps the state current when
 * one neighbour changes, rechecking just that side and reusing the other three from the stored
 * state. Both methods use the same rule for the post property field_176256_a. The item supplier
 * and clientLoad read the ObjectHolder-injected block field, so they run after registration.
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
public class BlueBrickWallBlock extends MoblocksmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as moblocksmod:bluebrickwall. That path must
	 * match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("moblocksmod:bluebrickwall")
	public static final Block block = null;

	public BlueBrickWallBlock(MoblocksmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads the injected block, so registration must have completed first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("bluebrickwall");
		}

		// Connects to other walls, parallel fence gates, or solid faces of non-excluded blocks
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// By operator precedence, a fence gate connects only when func_220253_a(state, face)
			// also holds, while any WallBlock connects whatever the face.
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, a neighbour not excluded by func_220073_a connects
			// when checkattach is true. A wall or a matching gate connects even if it is excluded
			// or checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Reads the fluid at the placement position itself; it is compared below against
			// Fluids.field_204546_a to set field_204514_u.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState stateNorth = worldReader.func_180495_p(posNorth);
			BlockState stateEast = worldReader.func_180495_p(posEast);
			BlockState stateSouth = worldReader.func_180495_p(posSouth);
			BlockState stateWest = worldReader.func_180495_p(posWest);
			// Each neighbour is tested on the face pointing back at this position; for example,
			// the north neighbour is tested with Direction.SOUTH, both in func_224755_d and in the
			// gate check.
			boolean connectNorth = this.func_220113_a(stateNorth, stateNorth.func_224755_d(worldReader, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(stateEast, stateEast.func_224755_d(worldReader, posEast, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(stateSouth, stateSouth.func_224755_d(worldReader, posSouth, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(stateWest, stateWest.func_224755_d(worldReader, posWest, Direction.EAST), Direction.EAST);
			// The post is only lowered when the wall runs straight through on one axis
			boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// raised is false only for exactly north plus south, or exactly east plus west. For
			// north and south connected with east and west open, the first clause is false, so
			// raised is false. Even then, field_176256_a is forced true when func_175623_d returns
			// false for the position above. With all four sides connected, both clauses are true
			// and raised is true.
			return this.func_176223_P().func_206870_a(field_176256_a, raised || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
					.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the direction check, so every neighbour change, including one from
			// below, passes the fluid and a value from its func_205569_a to func_205360_a on
			// worldIn.func_205219_F_ while field_204514_u is set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// A change below does not touch the four side connections, so the inherited handling
			// is used unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side matching facing is recomputed, asking the new neighbour about its
				// face that points back here; the other three sides come from stateIn. For facing
				// UP no side matches, so the connections stay as stored while field_176256_a is
				// still recomputed against the position above.
				Direction opposite = facing.func_176734_d();
				boolean connectNorth = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean connectEast = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean connectWest = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean raised = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// Leaves field_204514_u as stored, so it keeps the value set at placement.
				return stateIn.func_206870_a(field_176256_a, raised || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
						.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
			}
		}

		/**
		 * Both overrides below return constants for every state and position, independent of the
		 * connection properties.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited loot when it is non-empty; otherwise returns one item of this
			// wall, whatever its connection state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
