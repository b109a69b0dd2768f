/*
 * Registers a solid wooden block and its item, and on the client binds item metadata 0 to the
 * purpleoakwood inventory model. The item supplier reads the block field that Forge fills once the
 * block is registered, so block registration has to come first. The nested class sets the tool,
 * sound, numeric settings and tab, and overrides both fire queries.
 */
package net.mcreator.moblocksmod.block;

import net.mcreator.moblocksmod.ElementsMoBlocksMod;
import net.mcreator.moblocksmod.creativetab.TabMoBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockPurpleOakWood extends ElementsMoBlocksMod.ModElement {

	/**
	 * Null until Forge injects the registered block, so nothing should read it before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("moblocksmod:purpleoakwood")
	public static final Block block = null;

	public BlockPurpleOakWood(ElementsMoBlocksMod instance) {

		super(instance, 21);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleoakwood"));
		// The ItemBlock wraps the injected block and copies its registry name, giving block and
		// item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moblocksmod:purpleoakwood", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// A plain Block with no shape override, unlike the fence and stair variants that
			// answer false to the opacity query.
			super(Material.field_151575_d);

			func_149663_c("purpleoakwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, against 0 in the shaped wood blocks.
			func_149713_g(255);
			func_149647_a(TabMoBlocksMod.tab);

		}

		/**
		 * Returns 20 for every position and face, paired with a spread speed of 5 below.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

			return 20;

		}

		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {

			return 5;

		}

	}

}
