// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && (target instanceof Class<?>) == Modifier.isStatic(m.getModifiers())) {
						m.setAccessible(true);
						@SuppressWarnings("unchecked")
						Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
						addListener(type, event -> {
							try {
								m.invoke(target instanceof Class<?> ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						});
					}
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] {type, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Calls listeners in the order they were added, even after one cancels the event;
				// Forge orders them by priority and by default skips them once the event is
				// canceled.
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
