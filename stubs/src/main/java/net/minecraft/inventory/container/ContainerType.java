// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a registered kind of container and its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	private final IContainerFactory<T> forgeFactory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
		this.forgeFactory = null;
	}

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = null;
		this.forgeFactory = factory;
	}

	/** create(windowId, playerInventory) */
	public T func_220306_a(int windowId, PlayerInventory player) {
		return create(windowId, player, null);
	}

	/** Forge (IForgeContainerType): builds the container, passing the extra data to a Forge factory */
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (forgeFactory != null)
			return forgeFactory.create(windowId, playerInv, extraData);
		return factory.create(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInv);
	}
}
