/*
 * Entry point of the mod. Its constructor first builds every element, so the elements' suppliers
 * are already in the shared lists, and then joins the mod event bus. The block and item registry
 * events turn each supplier into a real object and register it. Client setup is passed to each
 * element in sort id order.
 */
package net.mcreator.friendsdesores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendsdes_ores")
public class FriendsdesOresMod {
	public final FriendsdesOresModElements elements;

	public FriendsdesOresMod() {
		elements = new FriendsdesOresModElements();
		// The instance is registered rather than the class, so these non-static handlers receive
		// events, and they rely on elements being set on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers shown build a new object on each call, so this is the point where blocks
		// and items are actually built.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (FriendsdesOresModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
