/*
 * Registers a stone wall block and its item, and on the client binds the item to the wall's
 * inventory model. The wall wraps a fresh stone Block handed to the wall constructor. It lists
 * just one stack in creative tabs and answers false to the state query it overrides. As in the
 * sibling files, the item supplier reads the block field that Forge fills after block
 * registration.
 */
package net.mcreator.moblocksmod.block;

import net.mcreator.moblocksmod.ElementsMoBlocksMod;
import net.mcreator.moblocksmod.creativetab.TabMoBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoBlocksMod.ModElement.Tag
public class BlockPurpleBrickWall extends ElementsMoBlocksMod.ModElement {

	@GameRegistry.ObjectHolder("moblocksmod:purplebrickwall")
	public static final Block block = null;

	public BlockPurpleBrickWall(ElementsMoBlocksMod instance) {

		super(instance, 201);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplebrickwall"));
		// Needs block to be non-null already, so this supplier only works once the block
		// supplier's result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moblocksmod:purplebrickwall", "inventory"));

	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// The wrapped Block exists only to feed the wall constructor and is never registered.
			super(new Block(Material.field_151576_e));

			func_149663_c("purplebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMoBlocksMod.tab);

		}

		// Lists a single item instead of the wall variants
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

			// Ignores the tab argument and adds one stack of the default metadata, so the tab
			// shows only the plain wall.
			items.add(new ItemStack(this));

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
