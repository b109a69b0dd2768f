/*
 * Serves as the host's entry point. The constructor builds every element at once and subscribes
 * this object to the mod event bus, so the registry and client setup events reach it later. The
 * block and item handlers turn the suppliers the elements collected into instances, in sort order.
 */
package net.mcreator.moblocksmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Creates the elements, then on the mod event bus registers their blocks, then their items, and
 * hands client setup to every element.
 */
@Mod("moblocksmod")
public class MoblocksmodMod {
	public MoblocksmodModElements elements;

	public MoblocksmodMod() {
		// The elements are built and their suppliers collected before the bus registration, so the
		// lists are already full when any registry event can arrive.
		elements = new MoblocksmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Block is built here by its supplier, in sort id order. An empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built here in the same list order, including each element's item that is not a
		// block item.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Each element does its own client setup, in sort order; the base method does nothing.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
