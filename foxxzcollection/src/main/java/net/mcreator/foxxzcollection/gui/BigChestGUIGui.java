/*
 * Defines a 154-slot storage screen as a mod element, which registers two network messages and a
 * container type. It also holds the container, which lays out the storage slots plus the player's
 * 36 inventory slots and moves stacks between them. The element constructor creates containerType
 * and hooks ContainerRegisterHandler onto the mod event bus, which registers the type under the
 * name big_chest_gui; on the client, initElements later binds that type to BigChestGUIGuiWindow.
 * Each container reads a block position and optional trailing bytes from the opening packet to
 * pick whose item handler backs its slots, and otherwise falls back to a private handler whose
 * items go to the player on the server when the container closes. Both message types carry a
 * position and, once received, reach handleButtonAction or handleSlotAction on the game thread.
 */
package net.mcreator.foxxzcollection.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foxxzcollection.FoxxzCollectionMod;
import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@FoxxzCollectionModElements.ModElement.Tag
public class BigChestGUIGui extends FoxxzCollectionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by the element constructor and read by the registry handler, by every container
	 * constructor and by the client screen binding, so none of these may run before that
	 * constructor.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public BigChestGUIGui(FoxxzCollectionModElements instance) {
		super(instance, 416);
		// Each registration supplies the encoder, the decoding constructor and the handler; the
		// encoder writes ints in the same order the decoding constructor reads them, so the two
		// must change together.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory is what rebuilds a container from the opening packet's extra data on the
		// receiving side.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registered on the mod bus because that bus fires the registry event for container types;
		// the handler only registers the instance created just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Gives the shared instance its registry name and registers it, which relies on the
			// element constructor having already assigned containerType.
			event.getRegistry().register(containerType.setRegistryName("big_chest_gui"));
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Queued through DeferredWorkQueue so the binding runs as a later step instead of during
		// element setup; the constructor reference builds a BigChestGUIGuiWindow for each opened
		// container of this type.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, BigChestGUIGuiWindow::new));
	}
	/**
	 * Hands the window id, player inventory and extra data straight to the container constructor,
	 * where extraData is parsed for the position and binding bytes.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * Container indices run 0 to 153 for the storage slots, 154 to 180 for the three main
	 * inventory rows and 181 to 189 for the hotbar, because the slots are added in that order;
	 * func_82846_b and func_75135_a rely on these bounds.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * Position read from the opening packet; stays 0, 0, 0 when extraData is null and is only
		 * echoed back in slot messages.
		 */
		int x, y, z;
		/**
		 * Backing storage for container slots 0 to 153. It starts as a private 154-slot handler
		 * and is replaced when a held item, an entity or a block entity exposes an item handler
		 * capability.
		 */
		private IItemHandler internal;
		/**
		 * Keyed by handler index, each entry holds the Slot returned by func_75146_a for that
		 * storage slot; exposed through get().
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True once internal comes from an item, entity or block entity; func_75134_a uses it to
		 * decide whether contents go back to the player.
		 */
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The inventory's owning player supplies both the entity and its world.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(154);
			// Stays null without extraData, which skips all binding below and keeps the private
			// handler.
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// After the position, the remaining byte count picks the source: exactly one byte
				// is a hand flag, more than one is a padding byte followed by an entity id, and
				// none means the block entity at pos.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// Hand 0 takes the stack from func_184614_ca; any other byte value takes
					// func_184592_cb.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// If the stack has no item handler capability the lambda never runs, so
					// internal stays the private handler and bound stays false.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					extraData.readByte(); // drop padding
					// The id is read with func_150792_a and looked up in this world; an unknown id
					// leaves the container unbound.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Looks up the block entity at pos; with no block entity or no capability, the
					// private handler is kept.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Storage slots are created only after binding, so every SlotItemHandler wraps the
			// final internal. Indices 0 to 109 form five rows of 22 at x = 12 + 18*column, y = 18
			// + 18*row; index 45, for example, is row 2, column 1, giving (30, 54).
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 12, 18) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 30, 18) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 48, 18) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 66, 18) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 84, 18) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 102, 18) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 120, 18) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 138, 18) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 156, 18) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 174, 18) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 192, 18) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 210, 18) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 228, 18) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 246, 18) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 264, 18) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 282, 18) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 300, 18) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 318, 18) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 336, 18) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 354, 18) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 372, 18) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 390, 18) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 12, 36) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 30, 36) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 48, 36) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 66, 36) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 84, 36) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 102, 36) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 120, 36) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 138, 36) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 156, 36) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 174, 36) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 192, 36) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 210, 36) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 228, 36) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 246, 36) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 264, 36) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 282, 36) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 300, 36) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 318, 36) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 336, 36) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 354, 36) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 372, 36) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 390, 36) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 12, 54) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 30, 54) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 48, 54) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 66, 54) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 84, 54) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 102, 54) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 120, 54) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 138, 54) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 156, 54) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 174, 54) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 192, 54) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 210, 54) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 228, 54) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 246, 54) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 264, 54) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 282, 54) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 300, 54) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 318, 54) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 336, 54) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 354, 54) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 372, 54) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 390, 54) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 12, 72) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 30, 72) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 48, 72) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 66, 72) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 84, 72) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 102, 72) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 120, 72) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 138, 72) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 156, 72) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 174, 72) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 192, 72) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 210, 72) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 228, 72) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 246, 72) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 264, 72) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 282, 72) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 300, 72) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 318, 72) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 336, 72) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 354, 72) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 372, 72) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 390, 72) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 12, 90) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 30, 90) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 48, 90) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 66, 90) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 84, 90) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 102, 90) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 120, 90) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 138, 90) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 156, 90) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 174, 90) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 192, 90) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 210, 90) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 228, 90) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 246, 90) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 264, 90) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 282, 90) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 300, 90) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 318, 90) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 336, 90) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 354, 90) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 372, 90) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 390, 90) {
			}));
			// Indices 110 to 153 fill two more rows column by column: even indices sit at y 108
			// and odd ones at y 126, both at x = 12 + 18*((index - 110) / 2). For example, 141
			// gives column 15, so x 282 and y 126.
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 12, 108) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 12, 126) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 30, 108) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 30, 126) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 48, 108) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 48, 126) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 66, 108) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 66, 126) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 84, 108) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 84, 126) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 102, 108) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 102, 126) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 120, 108) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 120, 126) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 138, 108) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 138, 126) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 156, 108) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 156, 126) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 174, 108) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 174, 126) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 192, 108) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 192, 126) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 210, 108) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 210, 126) {
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 228, 108) {
			}));
			this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 228, 126) {
			}));
			this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 246, 108) {
			}));
			this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 246, 126) {
			}));
			this.customSlots.put(138, this.func_75146_a(new SlotItemHandler(internal, 138, 264, 108) {
			}));
			this.customSlots.put(139, this.func_75146_a(new SlotItemHandler(internal, 139, 264, 126) {
			}));
			this.customSlots.put(140, this.func_75146_a(new SlotItemHandler(internal, 140, 282, 108) {
			}));
			this.customSlots.put(141, this.func_75146_a(new SlotItemHandler(internal, 141, 282, 126) {
			}));
			this.customSlots.put(142, this.func_75146_a(new SlotItemHandler(internal, 142, 300, 108) {
			}));
			this.customSlots.put(143, this.func_75146_a(new SlotItemHandler(internal, 143, 300, 126) {
			}));
			this.customSlots.put(144, this.func_75146_a(new SlotItemHandler(internal, 144, 318, 108) {
			}));
			this.customSlots.put(145, this.func_75146_a(new SlotItemHandler(internal, 145, 318, 126) {
			}));
			this.customSlots.put(146, this.func_75146_a(new SlotItemHandler(internal, 146, 336, 108) {
			}));
			this.customSlots.put(147, this.func_75146_a(new SlotItemHandler(internal, 147, 336, 126) {
			}));
			this.customSlots.put(148, this.func_75146_a(new SlotItemHandler(internal, 148, 354, 108) {
			}));
			this.customSlots.put(149, this.func_75146_a(new SlotItemHandler(internal, 149, 354, 126) {
			}));
			this.customSlots.put(150, this.func_75146_a(new SlotItemHandler(internal, 150, 372, 108) {
			}));
			this.customSlots.put(151, this.func_75146_a(new SlotItemHandler(internal, 151, 372, 126) {
			}));
			this.customSlots.put(152, this.func_75146_a(new SlotItemHandler(internal, 152, 390, 108) {
			}));
			this.customSlots.put(153, this.func_75146_a(new SlotItemHandler(internal, 153, 390, 126) {
			}));
			int si;
			int sj;
			// The player's main inventory, inventory indices 9 to 35, goes in three rows of nine
			// from x 130, y 156 and becomes container indices 154 to 180; si 1, sj 2 is inventory
			// index 20 placed at (166, 174).
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 130 + sj * 18, 156 + si * 18));
			// Hotbar inventory indices 0 to 8 follow in one row at y 214, as container indices 181
			// to 189.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 130 + si * 18, 214));
		}
		@Override
		public Map<Integer, Slot> get() {
			// Returns the field itself, so changes a caller makes to the map show up in this
			// container's lookup.
			return customSlots;
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or block check, so the container
			// stays open.
			return true;
		}
		/**
		 * Moves the stack in the clicked slot to the other side in one step and returns a copy of
		 * what it held, or the empty stack when nothing moved. Storage slots go to the player's
		 * slots, filled from the last index backwards. Player slots try storage first, front to
		 * back, and only then move between main inventory and hotbar.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			// An empty or missing slot falls through and returns the empty stack.
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the original count so the later comparison can tell whether
				// anything left the slot.
				itemstack = itemstack1.func_77946_l();
				if (index < 154) {
					// Merging from the end means the hotbar, indices 181 to 189, is tried before
					// the main inventory.
					if (!this.func_75135_a(itemstack1, 154, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					slot.func_75220_a(itemstack1, itemstack);
				} else {
					if (!this.func_75135_a(itemstack1, 0, 154, false)) {
						// Only reached when storage took nothing: main inventory (154 to 180) goes
						// to the hotbar, and the hotbar goes to the main inventory. For example,
						// index 160 with storage full tries 189 down to 181.
						if (index < 181) {
							if (!this.func_75135_a(itemstack1, 181, this.field_75151_b.size(), true)) {
								return ItemStack.field_190927_a;
							}
						} else {
							if (!this.func_75135_a(itemstack1, 154, 181, false)) {
								return ItemStack.field_190927_a;
							}
						}
						// Whether or not that move shifted items, this path returns the empty
						// stack and skips the slot updates below.
						return ItemStack.field_190927_a;
					}
				}
				// The merge shrinks itemstack1 in place; at zero the slot is given the empty
				// stack, otherwise func_75218_e is called on it.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means the merge moved nothing, so the empty stack is
				// returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		/**
		 * Spreads stack over container indices from startIndex up to but excluding endIndex,
		 * either forward or from the end, and returns whether any slot changed. The first pass
		 * tops up matching stacks; the second puts the remainder into the first accepting empty
		 * slot only.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// The top-up pass only runs when func_77985_e holds for the incoming stack.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b()) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// A slot qualifies when func_75214_a accepts its own content, that content is
					// not empty and func_195929_a matches the two stacks.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot's limit and the stack's limit. With
						// cap 64, a slot of 40 plus an incoming 30 gives j 70, so the incoming
						// drops by 24 to 6 and the slot becomes 64; a slot of 40 plus 20 gives 60,
						// and the incoming becomes 0.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// Leftover items restart the scan from the same end of the range.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (true) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot1 = this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					// Only an empty slot that func_75214_a accepts for the incoming stack is used.
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// func_77979_a splits off at most the slot's limit from func_75219_a,
						// leaving any excess in stack for the caller.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// Stops after the first empty slot, so a remainder larger than one slot's
						// limit is not spread any further.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}
		/**
		 * After the base handling, an unbound container's private handler is emptied into the
		 * player, and only on the server. Each slot's full count is extracted. func_191975_a on
		 * the player's inventory takes the stacks when func_70089_S holds and func_193105_t does
		 * not; otherwise each stack goes through func_71019_a.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// A bound handler belongs to an item, entity or block entity and keeps its contents,
			// so it is not emptied here.
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				if (playerIn.func_70089_S() && !(playerIn instanceof ServerPlayerEntity && ((ServerPlayerEntity) playerIn).func_193105_t()))
					for (int i = 0; i < internal.getSlots(); i = i + 1) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, (internal.getStackInSlot(i)).func_190916_E(), false));
					}
				else {
					for (int i = 0; i < internal.getSlots(); i = i + 1) {
						playerIn.func_71019_a(internal.extractItem(i, (internal.getStackInSlot(i)).func_190916_E(), false), false);
					}
				}
			}
		}
		/**
		 * Acts only when world.func_201670_d() is true: it sends the change with the stored
		 * position to the server and applies handleSlotAction locally with the same values.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				FoxxzCollectionMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Carries a button id and a block position as four ints.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		/**
		 * Writes fields in the same order the buffer constructor reads them.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		/**
		 * Runs the action on the game thread through enqueueWork, with the sending player as
		 * entity, and marks the packet handled right away, before the queued work runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender gives the player who sent the packet, which is only set for packets
				// received on the server.
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Carries a slot id, block position, change type and meta value as six ints, with the
	 * coordinates before changeType and meta.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		/**
		 * Order must mirror the buffer constructor: slotID, x, y, z, changeType, meta.
		 */
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// handleSlotAction takes the change type and meta before the coordinates, unlike
				// this message's field order.
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Looks up the sender's world and returns early when func_175667_e is false for the given
	 * position; no other step follows.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
	/**
	 * Same shape as handleButtonAction: gets the player's world and returns when func_175667_e is
	 * false for the position, with no further step.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
