// A plain stand-in for Minecraft 1.15.2's SlabBlock: its type property, BOTTOM by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		addStateProperty(field_196505_a, SlabType.BOTTOM);
	}
}
