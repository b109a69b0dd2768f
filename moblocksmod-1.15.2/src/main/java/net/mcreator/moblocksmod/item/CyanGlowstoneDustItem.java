/*
 * Adds a supplier for one plain item, cyan_glowstone_dust, in the mod's item group. The registered
 * instance is then exposed through an ObjectHolder field.
 */
package net.mcreator.moblocksmod.item;

import net.mcreator.moblocksmod.MoblocksmodModElements;
import net.mcreator.moblocksmod.itemgroup.MoBlocksModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dust that cyan glowstone drops. The block field is null until "moblocksmod:cyan_glowstone_dust"
 * is registered.
 */
@MoblocksmodModElements.ModElement.Tag
public class CyanGlowstoneDustItem extends MoblocksmodModElements.ModElement {
	/**
	 * Although the field is final, the tests expect it to hold the registered item after load, so
	 * don't read it during initElements.
	 */
	@ObjectHolder("moblocksmod:cyan_glowstone_dust")
	public static final Item block = null;

	public CyanGlowstoneDustItem(MoblocksmodModElements instance) {
		// Sort id 202 puts this item's supplier after those of every element with a lower id.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored. The item, and its read of MoBlocksModItemGroup.tab, are
		// created when the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group is read when the item is constructed, so the tab must already be set by
			// then.
			super(new Item.Properties().func_200916_a(MoBlocksModItemGroup.tab));
			setRegistryName("cyan_glowstone_dust");
		}
	}
}
