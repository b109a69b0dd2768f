/*
 * Builds the mod's creative-menu item tab when initElements runs and keeps it in a static field
 * for other code to use.
 */
package net.mcreator.moblocksmod.itemgroup;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.block.BlueBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoblocksmodModElements.ModElement.Tag
public class MoBlocksModItemGroup extends MoblocksmodModElements.ModElement {
	public MoBlocksModItemGroup(MoblocksmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this runs, so code reading it must run later.
		tab = new ItemGroup("tabmoblocksmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueBrickBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
