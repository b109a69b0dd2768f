// A plain stand-in for Minecraft 1.15.2's client entry point: loads the mods on the classpath as Forge does,
// then prints what the game holds: blocks, items with their groups, item groups and render layers.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item + " in " + (item.getGroup() == null ? "no group" : item.getGroup().getLabel()));
		System.out.println("Item groups:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> listed = group.getItems();
			System.out.println("  " + group.getLabel() + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", "
					+ listed.size() + " items " + listed);
		}
		System.out.println("Render layers (" + RenderTypeLookup.getRenderLayers().size() + "):");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " " + layer));
	}
}
