/*
 * Defines a glazed-terracotta slab and queues both the block and its block item for registration.
 * initElements adds two suppliers. The first builds CustomBlock under the name
 * green_glazed_terracotta_slab. The second wraps the holder field in a BlockItem placed in the
 * mod's tab. Because the item supplier reads that field, it must run only after the block has been
 * registered and injected.
 */
package net.mcreator.moblocksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.itemgroup.MoBlocksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoblocksmodModElements.ModElement.Tag
public class GreenGlazedTerracottaSlabBlock extends MoblocksmodModElements.ModElement {

	/**
	 * Forge fills this field with the block registered under this name, so it stays null before
	 * then.
	 */
	@ObjectHolder("moblocksmod:green_glazed_terracotta_slab")
	public static final Block block = null;

	public GreenGlazedTerracottaSlabBlock(MoblocksmodModElements instance) {
		super(instance, 159);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("green_glazed_terracotta_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins whenever it is non-empty. Only an empty list is replaced by one
			// stack of this slab: a DOUBLE slab gives 2 and a TOP or BOTTOM slab gives 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
