// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** An event reaches the listeners of its type; a generic event only those of its generic type too. */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(method.getParameterTypes()[0],
						parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null, event -> {
							try {
								method.invoke(target, event);
							} catch (InvocationTargetException e) {
								throw new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						}));
			}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
	}

	/**
	 * Calls matching listeners in the order they were added, with no priorities or cancelling,
	 * unlike the real bus, and returns nothing rather than whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || listener.genericType.equals(((GenericEvent<?>) event).getGenericType())))
				listener.handler.accept(event);
	}

	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.handler = handler;
		}
	}
}
