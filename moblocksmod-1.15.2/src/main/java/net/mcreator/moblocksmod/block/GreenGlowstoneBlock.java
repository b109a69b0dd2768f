/*
 * Defines a light-emitting block and queues it and its block item for registration, with the item
 * resolved through the injected holder field. Its drop override keeps any superclass loot and
 * otherwise yields four of the dust item held in GreenGlowstoneDustItem.block.
 */
package net.mcreator.moblocksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.item.GreenGlowstoneDustItem;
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

@MoblocksmodModElements.ModElement.Tag
public class GreenGlowstoneBlock extends MoblocksmodModElements.ModElement {

	/**
	 * Forge injects the block here after it registers. The item supplier in initElements
	 * dereferences this field, so that supplier has to run afterwards.
	 */
	@ObjectHolder("moblocksmod:green_glowstone")
	public static final Block block = null;

	public GreenGlowstoneBlock(MoblocksmodModElements instance) {
		super(instance, 207);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15));
			setRegistryName("green_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty one is replaced by
			// a fixed stack of 4 dust, never by the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GreenGlowstoneDustItem.block, 4));
		}

	}

}
