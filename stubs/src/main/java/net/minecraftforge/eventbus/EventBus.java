// Stand-in for Forge 36 (not the real loader): delivers events to @SubscribeEvent methods whose parameter type fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// genericFilter: for a GenericEvent parameter, the raw type its type argument names.
	private record Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// A Class argument registers nothing here, unlike Forge, which then registers that class's
		// static listener methods.
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			m.setAccessible(true);
			Type filter = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				filter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
			}
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !l.genericFilter.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				// Forge rethrows a listener's exception as it is; this stub wraps it in a
				// RuntimeException.
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
