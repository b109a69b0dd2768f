/*
 * Finds every tagged element class in the host's scan of all loaded mod files and builds each one
 * in the constructor. It then calls initElements in sort id order. The constructor has to finish
 * before the registry events, because MoblocksmodMod's handlers only see suppliers added during
 * initElements. Elements keep this object in their protected field and add to its shared lists.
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the host's annotation scan, constructs it, and
 * calls initElements in sort id order. The elements fill the block and item supplier lists.
 */
public class MoblocksmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoblocksmodModElements() {
		try {
			// Walks the scan data of every mod file, not only this one, and keeps only annotations
			// whose type name matches Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						// Only direct ModElement subclasses with a public constructor taking this
						// class are built; any other tagged class is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, fails the mod's
			// construction as a whole.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// The sort runs before initElements, so suppliers go into the lists in sort id order: the
		// cyan dust (202) comes before the green dust (206).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoblocksmodModElements elements;
		protected final int sortid;

		public ModElement(MoblocksmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Does nothing by default; the client setup handler calls it once for each element.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: 202 against 206 gives -4. Equal ids
			// give 0 and keep scan order under the stable sort.
			return sortid - other.sortid;
		}
	}
}
