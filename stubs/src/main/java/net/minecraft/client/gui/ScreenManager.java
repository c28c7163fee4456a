// Stand-in for Minecraft 1.16.5 (not the real game): keeps the screen factory registered for each container type and builds screens with it.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		synchronized (FACTORIES) {
			if (FACTORIES.containsKey(type))
				throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
			FACTORIES.put(type, factory);
		}
	}

	/** Stand-in only: the factory registered for the type, or null. */
	public static IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
		synchronized (FACTORIES) {
			return FACTORIES.get(type);
		}
	}

	/** Stand-in only: every registered factory by container type. */
	public static Map<ContainerType<?>, IScreenFactory<?, ?>> getFactories() {
		synchronized (FACTORIES) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
		}
	}

	/** Stand-in only: builds the screen for the container with the type's factory (null when none is registered). */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen create(ContainerType<T> type, T container, PlayerInventory inv, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) getFactory(type);
		return factory == null ? null : factory.create(container, inv, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
