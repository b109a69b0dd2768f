package net.mcreator.moblocksmod.creativetab;

import net.mcreator.moblocksmod.ElementsMoBlocksMod;
import net.mcreator.moblocksmod.block.BlockPurpleBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoBlocksMod.ModElement.Tag
public class TabMoBlocksMod extends ElementsMoBlocksMod.ModElement {
	public TabMoBlocksMod(ElementsMoBlocksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoblocksmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is requested, after BlockPurpleBrick.block is set.
				return new ItemStack(BlockPurpleBrick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, which is before any block supplier reads it.
	 */
	public static CreativeTabs tab;
}
