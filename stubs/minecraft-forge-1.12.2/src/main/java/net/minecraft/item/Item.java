// A plain stand-in for Minecraft 1.12.2's Item: its creative tab and the block each block item places.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public CreativeTabs getCreativeTab() {
		return null;
	}

	/** The stacks the item shows in a creative tab: one of itself in its own tab. */
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (getCreativeTab() == tab)
			items.add(new ItemStack(this, 1, 0));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
