/*
 * Calls the registered blocks' own hooks in small worlds built for each check. It covers drops
 * with no loot table, how the four walls choose their side connections, post and waterlogged flag
 * on placement and on neighbour changes, and the fire figures. Each case builds a fresh World so
 * neighbours from one case can't leak into the next. The constant blocks serve only as neighbours.
 */
package net.mcreator.moblocksmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moblocksmod.item.CyanGlowstoneDustItem;
import net.mcreator.moblocksmod.item.GreenGlowstoneDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The registered blocks' own hooks, called as the host calls them in its world: drops (J4), walls (J5, J6), fire (J7). */
class BlockBehaviourTest {
	/**
	 * Every wall is placed here, with neighbours set around it and above or below.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	private static final Block GLASS = new Block(Block.Properties.func_200945_a(Material.field_151591_t).func_226896_b_());
	private static final Block LEAVES = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	private static final Block GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_226896_b_());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * These are the four wall blocks that every wall test runs against, each held to the same
	 * expectations.
	 */
	private static List<Block> walls() {
		return Arrays.asList(BlueBrickWallBlock.block, BrownBrickWallBlock.block, CyanConcreteWallBlock.block, BrichLogWallBlock.block);
	}

	private static BlockState place(World world, BlockPos pos, Block block) {
		// Places the block through its own item so the block chooses its placement state, and
		// returns the state it chose.
		return ((BlockItem) block.asItem()).tryPlace(new BlockItemUseContext(world, pos));
	}

	private static ItemStack drop(Block block, BlockState state) {
		// The loot context has an empty World, and each call asserts that exactly one stack comes
		// back.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static String sides(BlockState wall) {
		// Joins the north, east, south and west flags, then the post flag: a north-south run with
		// no post reads truefalsetruefalse up false.
		return "" + wall.func_177229_b(WallBlock.field_196409_a) + wall.func_177229_b(WallBlock.field_196411_b) + wall.func_177229_b(WallBlock.field_196413_c)
				+ wall.func_177229_b(WallBlock.field_196414_y) + " up " + wall.func_177229_b(WallBlock.field_176256_a);
	}

	@Test
	void breakingFallsBackToTheBlocksOwnDropsWithoutALootTable() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// Both glowstone blocks drop dust rather than themselves, so they are checked below
			// instead.
			if (block == CyanGlowstoneBlock.block || block == GreenGlowstoneBlock.block)
				continue;
			ItemStack stack = drop(block, state);
			assertSame(block.asItem(), stack.getItem());
			assertEquals(1, stack.getCount(), block.toString());
			if (block instanceof SlabBlock) {
				assertEquals(1, drop(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).getCount());
				// A double slab drops two of its item, and a top slab drops one.
				assertEquals(2, drop(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount(), block.toString());
			}
		}
		ItemStack cyan = drop(CyanGlowstoneBlock.block, CyanGlowstoneBlock.block.func_176223_P());
		assertSame(CyanGlowstoneDustItem.block, cyan.getItem());
		// Each glowstone block drops four of its own dust item.
		assertEquals(4, cyan.getCount());
		ItemStack green = drop(GreenGlowstoneBlock.block, GreenGlowstoneBlock.block.func_176223_P());
		assertSame(GreenGlowstoneDustItem.block, green.getItem());
		assertEquals(4, green.getCount());
	}

	@Test
	void placedWallConnectsToWallsAndSolidFacesAndSetsItsPost() {
		for (Block wall : walls()) {
			World world = new World();
			world.setBlockState(ORIGIN.func_177978_c(), BlueBrickWallBlock.block.func_176223_P());
			world.setBlockState(ORIGIN.func_177968_d(), STONE.func_176223_P());
			world.setBlockState(ORIGIN.func_177974_f(), GLASS.func_176223_P());
			// With a wall to the north, stone to the south and glass to the east, only north and
			// south connect, and that straight run with nothing above gets no post.
			assertEquals("truefalsetruefalse up false", sides(place(world, ORIGIN, wall)), wall.toString());
			// The state that was placed must also be written at the origin.
			assertSame(wall, world.func_180495_p(ORIGIN).func_177230_c());
			// the wall to the north was told of the new wall and now reaches south to it
			assertTrue(world.func_180495_p(ORIGIN.func_177978_c()).func_177229_b(WallBlock.field_196413_c));
		}
	}

	@Test
	void wallRules() {
		for (Block wall : walls()) {
			String name = wall.toString();
			World world = new World();
			world.setBlockState(ORIGIN.func_177978_c(), STONE.func_176223_P());
			world.setBlockState(ORIGIN.func_177968_d(), STONE.func_176223_P());
			world.setBlockState(ORIGIN.func_177984_a(), STONE.func_176223_P());
			// Stone to the north and south is a straight run, but the stone above still raises the
			// post.
			assertEquals("truefalsetruefalse up true", sides(place(world, ORIGIN, wall)), name + " straight run under a block");

			world = new World();
			world.setBlockState(ORIGIN.func_177976_e(), wall.func_176223_P());
			world.setBlockState(ORIGIN.func_177974_f(), wall.func_176223_P());
			// Two walls of the same kind to the west and east give an east-west run with no post.
			assertEquals("falsetruefalsetrue up false", sides(place(world, ORIGIN, wall)), name + " east-west run");

			world = new World();
			world.setBlockState(ORIGIN.func_177978_c(), STONE.func_176223_P());
			world.setBlockState(ORIGIN.func_177974_f(), STONE.func_176223_P());
			// A corner made of north and east raises the post.
			assertEquals("truetruefalsefalse up true", sides(place(world, ORIGIN, wall)), name + " corner");

			world = new World();
			world.setBlockState(ORIGIN.func_177974_f(), GATE.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH));
			world.setBlockState(ORIGIN.func_177978_c(), GATE.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.SOUTH));
			world.setBlockState(ORIGIN.func_177976_e(), LEAVES.func_176223_P());
			world.setBlockState(ORIGIN.func_177968_d(), GATE.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST));
			// Only the east and south gates connect: their facing runs at right angles to their
			// side. The north gate faces along its side and does not connect, nor do the leaves to
			// the west. Without a straight run the post goes up.
			assertEquals("falsetruetruefalse up true", sides(place(world, ORIGIN, wall)), name + " gates and leaves");

			world = new World();
			world.setFluid(ORIGIN, Fluids.field_204546_a);
			// The waterlogged flag follows the fluid at the spot: it is set in water and clear in
			// air.
			assertTrue(place(world, ORIGIN, wall).func_177229_b(WallBlock.field_204514_u), name + " in water");
			assertFalse(place(new World(), ORIGIN, wall).func_177229_b(WallBlock.field_204514_u), name + " in air");
		}
	}

	@Test
	void wallUpdateRecomputesOnlyTheChangedSideAndThePost() {
		for (Block wall : walls()) {
			String name = wall.toString();
			World world = new World();
			// Water goes in first so that every update reaching the wall also schedules a fluid
			// tick, and those ticks are counted at the end.
			world.setFluid(ORIGIN, Fluids.field_204546_a);
			world.setBlockState(ORIGIN.func_177978_c(), STONE.func_176223_P());
			place(world, ORIGIN, wall);
			// a stale east side stays as it is while the south side changes
			world.setBlockState(ORIGIN, world.func_180495_p(ORIGIN).func_206870_a(WallBlock.field_196411_b, true));
			world.setBlockState(ORIGIN.func_177968_d(), STONE.func_176223_P());
			// Only the south side was recomputed. The forced east flag stays true, and three sides
			// with no straight run put the post up.
			assertEquals("truetruetruefalse up true", sides(world.func_180495_p(ORIGIN)), name);
			world.setBlockState(ORIGIN.func_177974_f(), STONE.func_176223_P());
			// Stone and then leaves to the east recompute the east side to false, leaving a
			// north-south run with no post.
			world.setBlockState(ORIGIN.func_177974_f(), LEAVES.func_176223_P());
			assertEquals("truefalsetruefalse up false", sides(world.func_180495_p(ORIGIN)), name + " straight run");
			world.setBlockState(ORIGIN.func_177984_a(), STONE.func_176223_P());
			// A block placed above changes only the post, raising it on the straight run.
			assertEquals("truefalsetruefalse up true", sides(world.func_180495_p(ORIGIN)), name + " block above");
			BlockState before = world.func_180495_p(ORIGIN);
			world.setBlockState(ORIGIN.offset(Direction.DOWN), GLASS.func_176223_P());
			// After a change below, the world holds the same state instance, so no side or post
			// changed.
			assertSame(before, world.func_180495_p(ORIGIN), name + " change below");
			// The five ticks match the five neighbour changes after placement: south, east twice,
			// above and below. Each is at the origin with water's own delay, including the change
			// that left the state as it was.
			assertEquals(5, world.getFluidTicks().size(), name);
			for (World.ScheduledTick tick : world.getFluidTicks()) {
				assertEquals(ORIGIN, tick.pos);
				assertSame(Fluids.field_204546_a, tick.fluid);
				assertEquals(Fluids.field_204546_a.func_205569_a(world), tick.delay);
			}
		}
	}

	@Test
	void woolSlabsAndOakStairsBurnAndTheRestDoNot() {
		List<Block> wool = Arrays.asList(BlackWoolSlabBlock.block, CyanWoolSlabBlock.block, GreenWoolSlabBlock.block);
		List<Block> stairs = Arrays.asList(BlackOakWoodStairsBlock.block, CyanOakWoodStairsBlock.block, GreenOakWoodStairsBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A fresh World is used for each call, so the figures depend only on the block.
			int flammability = block.getFlammability(block.func_176223_P(), new World(), ORIGIN, Direction.UP);
			int spread = block.getFireSpreadSpeed(block.func_176223_P(), new World(), ORIGIN, Direction.UP);
			// Wool slabs expect 60/30, the three oak stairs 20/5, and every other block 0/0.
			String expected = wool.contains(block) ? "60/30" : stairs.contains(block) ? "20/5" : "0/0";
			assertEquals(expected, flammability + "/" + spread, block.toString());
		}
	}
}
