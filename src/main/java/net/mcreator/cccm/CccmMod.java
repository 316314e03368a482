/*
 * Mod entry point: the constructor builds every element, which fills the block and item supplier
 * lists, then puts this object's handlers on the mod event bus. Each registry event turns the
 * matching supplier list into objects in list order, and client setup is handed to every element
 * in turn.
 */
package net.mcreator.cccm;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host creates to start the mod. It joins the elements to the mod event bus.
 */
@Mod("cccm")
public class CccmMod {
	public final CccmModElements elements;

	public CccmMod() {
		// Built before the bus registration, since the registry handlers read lists that only this
		// constructor fills.
		elements = new CccmModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Blocks register before items, so the block items can read the filled block holders.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
