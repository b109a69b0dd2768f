/*
 * Serves as the host's entry point for the mod id. It owns one ElementsMoBlocksMod and passes host
 * events on to it. Pre-init subscribes this object to the Forge event bus so the handlers below
 * receive their events, and then builds the elements.
 */
package net.mcreator.moblocksmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hands the annotation data to the elements on pre-init, then registers their blocks, then their
 * items, and hands the model event to every element.
 */
@Mod(modid = MoBlocksMod.MODID, version = MoBlocksMod.VERSION)
public class MoBlocksMod {
	public static final String MODID = "moblocksmod";
	public static final String VERSION = "1.0";
	public ElementsMoBlocksMod elements = new ElementsMoBlocksMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribed before the elements are built. The handlers only work if the register events
		// come after pre-init, since they see nothing but suppliers that elements.preInit added.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is called here in list order, so every Block is created at this
		// point and registered in sort order. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers are called here in the same list order, so each Item is created only when
		// this event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each element registers its own models, in sort order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
