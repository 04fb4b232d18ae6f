// Stand-in for Forge's event bus (net.minecraftforge.eventbus): registers listeners and posts events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			record Listener(Class<?> type, Consumer<Event> call) {
			}

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getMethods()) {
					// Methods with the annotation but another parameter count are skipped here,
					// while Forge throws.
					if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					Object receiver = isClass ? null : target;
					m.setAccessible(true);
					listeners.add(new Listener(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(receiver, e);
						} catch (InvocationTargetException ex) {
							throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new IllegalStateException(ex);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, e -> listener.accept((T) e)));
			}

			public boolean post(Event event) {
				// Listeners run in registration order, ignoring priority, and even after
				// cancellation, unlike Forge.
				for (Listener l : listeners)
					if (l.type().isInstance(event))
						l.call().accept(event);
				return event.isCanceled();
			}
		};
	}
}
