// Stand-in for Minecraft 1.16.5 (not the real game): keeps the screen factory registered for each container type and builds screens with it.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; vanilla throws
		// IllegalStateException.
		FACTORIES.put(type, factory);
	}

	/** Stand-in only: builds the screen for the container with the type's factory. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen create(ContainerType<T> type, T container, PlayerInventory inv, ITextComponent title) {
		return ((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, inv, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
