/*
 * Registers a wooden stair block and its item, and on the client binds the item's metadata 0 to
 * the stair inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier and registerModels read the static block field that Forge injects after the block is
 * registered. The nested class sets the stair's tool, sound, numeric settings and tab, and fixes
 * its fire values.
 */
package net.mcreator.moblocksmod.block;

import net.mcreator.moblocksmod.ElementsMoBlocksMod;
import net.mcreator.moblocksmod.creativetab.TabMoBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoBlocksMod.ModElement.Tag
public class BlockPurpleOakWoodStairs extends ElementsMoBlocksMod.ModElement {

	/**
	 * Holds null until Forge writes the registered block in, so it is valid only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("moblocksmod:purpleoakwoodstairs")
	public static final Block block = null;

	public BlockPurpleOakWoodStairs(ElementsMoBlocksMod instance) {

		super(instance, 265);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleoakwoodstairs"));
		// Depends on block being filled by the time this supplier runs; the item takes the block's
		// own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moblocksmod:purpleoakwoodstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The model state comes from a throwaway wood Block that is created only for this call
			// and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("purpleoakwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMoBlocksMod.tab);

		}

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		/**
		 * Every position and face answers 20 here and 5 for spread speed below, regardless of the
		 * world passed in.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

			return 20;

		}

		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {

			return 5;

		}

	}

}
