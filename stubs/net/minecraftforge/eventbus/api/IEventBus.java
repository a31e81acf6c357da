// Stand-in for Forge's IEventBus: listeners by event class, subscriber classes, posting.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Registers every static @SubscribeEvent method of the given class. */
	void register(Object target);

	void post(Event event);
}
