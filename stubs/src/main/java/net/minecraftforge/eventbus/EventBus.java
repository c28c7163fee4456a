// Stand-in for Forge 36 (not the real loader): delivers events to @SubscribeEvent methods whose parameter type fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
	}

	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> start = isStatic ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()) || m.isBridge())
					continue;
				m.setAccessible(true);
				Type filter = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
				}
				found.add(new Listener(isStatic ? null : target, m, m.getParameterTypes()[0], filter));
			}
		}
		listeners.addAll(found);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && event instanceof GenericEvent<?> g && !l.genericFilter.equals(g.getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception on bus " + name + " in " + l.method + ": " + e.getCause(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
