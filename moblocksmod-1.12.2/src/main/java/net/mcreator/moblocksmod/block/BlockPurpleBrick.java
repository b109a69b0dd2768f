/*
 * Registers a plain stone-material brick block and its item, and on the client binds item metadata
 * 0 to the inventory variant of the purplebrick model. Both registrations are suppliers queued in
 * initElements. The item supplier reads the block field that Forge fills once the block exists.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoBlocksMod.ModElement.Tag
public class BlockPurpleBrick extends ElementsMoBlocksMod.ModElement {

	/**
	 * Null at declaration and set by Forge from the registry, so it holds the block only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("moblocksmod:purplebrick")
	public static final Block block = null;

	public BlockPurpleBrick(ElementsMoBlocksMod instance) {

		super(instance, 53);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplebrick"));
		// Must run after the block supplier has taken effect, or block is still unset when
		// ItemBlock is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moblocksmod:purplebrick", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Extends Block directly, so it has none of the shape logic of the wall and stair
			// classes.
			super(Material.field_151576_e);

			func_149663_c("purplebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where the wall made from the same material passes 0.
			func_149713_g(255);
			func_149647_a(TabMoBlocksMod.tab);

		}

	}

}
