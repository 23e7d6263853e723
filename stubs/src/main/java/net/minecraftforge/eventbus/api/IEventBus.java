// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
		}
	}

	public <E> void addListener(Class<E> type, Consumer<? super E> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	/**
	 * Returns the event itself, unlike Forge, whose post returns whether it was cancelled;
	 * listeners run in the order added, with no priorities.
	 */
	public <E> E post(E event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
		return event;
	}

	private record Listener<E>(Class<E> type, Consumer<? super E> consumer) {
		void accept(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
