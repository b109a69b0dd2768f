/*
 * Registers one block and its BlockItem through the mod's element lists, then sets the block's
 * drops. The item supplier reads the static block field, which the registry fills only after the
 * cyan_glowstone block is registered, so the block supplier must run first. Breaking the block
 * yields the parent's loot, or a fixed stack of dust when that loot is empty.
 */
package net.mcreator.moblocksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.item.CyanGlowstoneDustItem;
import net.mcreator.moblocksmod.itemgroup.MoBlocksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the cyan glowstone block; the item reuses the block's registry name.
 */
@MoblocksmodModElements.ModElement.Tag
public class CyanGlowstoneBlock extends MoblocksmodModElements.ModElement {
	/**
	 * Stays null until a block named cyan_glowstone is registered; the item supplier below
	 * dereferences it.
	 */
	@ObjectHolder("moblocksmod:cyan_glowstone")
	public static final Block block = null;
	public CyanGlowstoneBlock(MoblocksmodModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wall and stairs, no harvest tool or level is set, and func_200951_a
			// receives 15 instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("cyan_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops 4 of CyanGlowstoneDustItem.block, not this block. It applies only
			// when the parent's list is empty.
			return Collections.singletonList(new ItemStack(CyanGlowstoneDustItem.block, 4));
		}
	}
}
