/*
 * Loads the whole mod once through the host's loader, then checks the registries and the creative
 * tab left behind. Every test reads static state from that single load, so each depends on the
 * BeforeAll having finished but not on the other tests. The names and counts describe the current
 * set of elements, so adding or removing one changes the figure of nine and the lists below.
 */
package net.mcreator.moblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moblocksmod.block.BlockPurpleBrick;
import net.mcreator.moblocksmod.block.BlockRedBrickWall;
import net.mcreator.moblocksmod.creativetab.TabMoBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the host loads it: registration (J8), item models (J9), the creative tab (J10), fire and opacity (J11). */
class ModLoadTest {
	/**
	 * These are the registry paths expected to burn at 20/5; every other block must report 0/0.
	 */
	private static final List<String> WOOD = Arrays.asList("purpleoakwood", "purpleoakfence", "redoakfence", "pinkoakwoodstairs", "purpleoakwoodstairs");
	/**
	 * Together with purpleoakwood, these are the only blocks expected to return true from
	 * func_149662_c on their default state.
	 */
	private static final List<String> BRICKS = Arrays.asList("purplebrick", "redbrick");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void registersEveryElementsBlocksAndItemBlocksInSortOrder() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().collect(Collectors.toList());
		// Nine blocks and nine items means exactly one ItemBlock per block and no standalone
		// items.
		assertEquals(9, blocks.size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		// sort ids 21 (purple oak wood) first, 265 (purple oak wood stairs) last
		assertEquals("moblocksmod:purpleoakwood", blocks.get(0).getRegistryName().toString());
		// Index 8 is the last of nine, so the block with the highest sort id is registered last,
		// following the sorted supplier lists.
		assertEquals("moblocksmod:purpleoakwoodstairs", blocks.get(8).getRegistryName().toString());
		for (Block block : blocks)
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		// The static block field must hold the very instance that was registered.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moblocksmod:purplebrick")), BlockPurpleBrick.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moblocksmod:redbrickwall")), BlockRedBrickWall.block);
	}

	@Test
	void everyItemGetsItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.getModelLocations().get(item)));
	}

	@Test
	void tabListsEachBlockOnceWithThePurpleBrickAsIcon() {
		CreativeTabs tab = TabMoBlocksMod.tab;
		assertEquals("tabmoblocksmod", tab.getLabel());
		assertFalse(tab.hasSearchBar());
		// The icon's item must be the purple brick's item; the tab reads it only when the icon is
		// requested.
		assertSame(Item.func_150898_a(BlockPurpleBrick.block), tab.func_78016_d().getItem());
		List<ItemStack> listed = tab.getItems();
		// The tab must list the same items in the same order as the registry, so each block
		// appears exactly once.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.toList()), listed.stream().map(ItemStack::getItem).collect(Collectors.toList()));
		for (ItemStack stack : listed)
			assertEquals(0, stack.getMetadata());
	}

	@Test
	void woodBurnsAndOnlyFullBlocksAreOpaque() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			// The fire hooks get a null world and position, so these figures may depend only on
			// the block itself.
			String fire = block.getFlammability(null, null, EnumFacing.UP) + "/" + block.getFireSpreadSpeed(null, null, EnumFacing.UP);
			assertEquals(WOOD.contains(name) ? "20/5" : "0/0", fire, name);
			// Expected true for the two bricks and purpleoakwood, and false for every other block.
			assertEquals(BRICKS.contains(name) || name.equals("purpleoakwood"), block.func_149662_c(block.func_176223_P()), name);
		}
	}
}
