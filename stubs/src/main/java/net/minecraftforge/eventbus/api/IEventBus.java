// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** registers the object's @SubscribeEvent methods */
	void register(Object target);

	/** hands the event to each listener whose parameter takes it */
	boolean post(Event event);
}
