/*
 * Builds the mod's elements from the host's annotation data and keeps the shared block and item
 * supplier lists that those elements fill. preInit has to finish before the registry events reach
 * MoBlocksMod, because its handlers only read what the elements have added by then. Each element
 * holds this object in its protected elements field, so every element writes into the same three
 * lists.
 */
package net.mcreator.moblocksmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * On pre-init, finds every class tagged with ModElement.Tag in the annotation data, constructs it,
 * and calls initElements in sort id order. The elements fill the block and item supplier lists.
 */
public class ElementsMoBlocksMod {
	/**
	 * After preInit this list is in sort id order, and MoBlocksMod walks it again to pass on the
	 * model event.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than blocks, so no block is built until the block registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, and any other tagged class is
				// skipped without error. Each one needs a public constructor that takes exactly
				// this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops pre-init instead
			// of leaving the mod half loaded.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// The sort runs before initElements, so suppliers are added in sort id order: the tab,
		// with id 1, initialises before a block with id 21.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * This is the shared owner whose lists the element adds to during initElements.
		 */
		protected final ElementsMoBlocksMod elements;
		protected final int sortid;

		public ModElement(ElementsMoBlocksMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 21 give -20, so 1 sorts first. Equal ids give 0, and because
			// Collections.sort is stable those elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
