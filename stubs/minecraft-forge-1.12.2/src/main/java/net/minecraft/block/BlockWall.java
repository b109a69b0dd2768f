// A plain stand-in for Minecraft 1.12.2's BlockWall: a wall modelled on another block, in two variants.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	/** Takes the model block's material, hardness, resistance and sound. */
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
		this.hardness = modelBlock.hardness;
		this.resistance = modelBlock.resistance;
		this.soundType = modelBlock.soundType;
	}

	/** One stack of each variant: cobblestone (metadata 0) and mossy cobblestone (1). */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int variant = 0; variant < 2; variant++)
			items.add(new ItemStack(this, 1, variant));
	}
}
