/*
 * Registers a slab block named dark_oak_log_slab and its block item, passing 216 to the element
 * base. initElements queues the block supplier first and then an item supplier. The item supplier
 * reads the ObjectHolder-injected static block, so it must not run before block registration.
 * CustomBlock is an axe-harvested SlabBlock using Material.field_151575_d. It drops two items for
 * a double slab and one otherwise when the superclass loot is empty.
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
public class DarkOakLogSlabBlock extends MoblocksmodModElements.ModElement {
	@ObjectHolder("moblocksmod:dark_oak_log_slab")
	public static final Block block = null;
	public DarkOakLogSlabBlock(MoblocksmodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest level 0 with an axe, like the other log blocks; the oak-wood stairs use 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the ObjectHolder path above so the static block field is injected.
			setRegistryName("dark_oak_log_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The superclass loot wins whenever it is non-empty. Otherwise a SlabType.DOUBLE state
			// returns a stack of 2, and any single slab returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
