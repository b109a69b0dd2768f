/*
 * Registers a slab and its block item as a mod element. Forge's ObjectHolder fills the block
 * field, which the item supplier and the client-only clientLoad both read after registration.
 * CustomBlock sets the block's properties and constant fire values, overrides two checks with
 * fixed answers, and drops itself in one or two items depending on slab type when the inherited
 * loot is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoblocksmodModElements.ModElement.Tag
public class BlackWoolSlabBlock extends MoblocksmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as moblocksmod:blackwoolslab. That path must
	 * match the setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("moblocksmod:blackwoolslab")
	public static final Block block = null;

	public BlackWoolSlabBlock(MoblocksmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer on the client only. It reads the injected block, so it relies on
		// registration having completed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("blackwoolslab");
		}

		/**
		 * Returns false for every state and position, replacing whatever SlabBlock would compute.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Both fire values are constants, independent of state, position and face. The 60 and 30
		 * here are higher than the 20 and 5 returned by the black oak stairs.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot is returned untouched when it has any entry; only an empty result
			// reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: SlabType.DOUBLE gives 2, and any other
			// value of field_196505_a gives 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
