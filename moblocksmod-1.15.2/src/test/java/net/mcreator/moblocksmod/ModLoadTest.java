/*
 * Loads the mod once through the host loader, then checks what registration, the item group and
 * client setup left in the registries and static fields. All three tests read the same loaded
 * state, so they depend on the BeforeAll load but not on each other. The figures describe the
 * current elements: 26 blocks, each with a matching BlockItem, plus the two dust items, for 28
 * items.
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

import net.mcreator.moblocksmod.block.BlueBrickBlock;
import net.mcreator.moblocksmod.block.CyanGlowstoneBlock;
import net.mcreator.moblocksmod.item.CyanGlowstoneDustItem;
import net.mcreator.moblocksmod.item.GreenGlowstoneDustItem;
import net.mcreator.moblocksmod.itemgroup.MoBlocksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it: registration (J1), the creative tab (J2) and client setup (J3). */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns registry paths in the given order, so they can be compared with the expected name
	 * lists.
	 */
	private static List<String> names(List<? extends Block> blocks) {
		return blocks.stream().map(block -> block.getRegistryName().getPath()).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementsBlocksThenItemsInSortOrder() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().collect(Collectors.toList());
		assertEquals(26, blocks.size());
		// 28 items is the 26 BlockItems plus the two glowstone dusts.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		// sort ids 58 (cyan oak stairs) first, 253 (grimstone slab) last
		assertEquals("cyanoakwoodstairs", names(blocks).get(0));
		// Index 25 is the last of 26, so the block with the highest sort id registers last.
		assertEquals("grimstone_slab", names(blocks).get(25));
		for (Block block : blocks) {
			// Every block must be in the mod's namespace and have a BlockItem under the same name
			// that wraps that exact block.
			assertEquals("moblocksmod", block.getRegistryName().getNamespace());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moblocksmod:bluebrick")), BlueBrickBlock.block);
		// The ObjectHolder fields must hold the registered instances once load is done.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moblocksmod:cyan_glowstone_dust")), CyanGlowstoneDustItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moblocksmod:green_glowstone_dust")), GreenGlowstoneDustItem.block);
		// Only the path is checked here; the underscored name is cyan_glowstone.
		assertEquals("cyan_glowstone", CyanGlowstoneBlock.block.getRegistryName().getPath());
	}

	@Test
	void tabHoldsEveryItemButGrimstoneWithTheBlueBrickAsIcon() {
		ItemGroup tab = MoBlocksModItemGroup.tab;
		assertEquals("tabmoblocksmod", tab.getLabel());
		assertFalse(tab.hasSearchBar());
		ItemStack icon = tab.func_78016_d();
		assertSame(BlueBrickBlock.block.asItem(), icon.getItem());
		// The icon is a single stack of the blue brick's item.
		assertEquals(1, icon.getCount());
		List<Item> listed = tab.getItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
		// 26 of the 28 items are listed, and the check below makes the two grimstone items the
		// ones left out.
		assertEquals(26, listed.size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean grimstone = item.getRegistryName().getPath().startsWith("grimstone");
			// Every item whose path does not start with grimstone must be listed, and a grimstone
			// item must not be.
			assertEquals(!grimstone, listed.contains(item), item.toString());
			// Grimstone items must sit in ItemGroup.field_78030_b, and every other item's group
			// must be the mod's tab itself.
			assertSame(grimstone ? ItemGroup.field_78030_b : tab, item.getGroup());
		}
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheTwelveBlocksThatAsk() {
		// Keeps only the blocks mapped to RenderType.func_228643_e_, in the lookup's iteration
		// order, which the expected list matches.
		List<String> cutout = names(RenderTypeLookup.getRenderLayers().entrySet().stream()
				.filter(entry -> entry.getValue() == RenderType.func_228643_e_()).map(entry -> entry.getKey()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("cyanoakwoodstairs", "greenoakwoodstairs", "blackoakwoodstairs", "bluebrickslab", "brownbrickslab", "bluebrickwall",
				"brownbrickwall", "cyanwoolslab", "greenwoolslab", "blackwoolslab", "cyan_concrete_wall", "brich_log_wall"), cutout);
		// Twelve entries in all means no block sets any other layer.
		assertEquals(12, RenderTypeLookup.getRenderLayers().size());
	}
}
