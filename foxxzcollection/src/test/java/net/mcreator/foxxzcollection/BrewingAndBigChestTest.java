/*
 * Tests the two brewing recipes and the big chest container: its slot layout, shift-click moves,
 * close behaviour and screen, in the overworld of a server from Launcher.game(). load fetches the
 * world and the registered foxxz_collection:big_chest_gui container type once. open creates a
 * container with window id 1 from a buffer holding a fixed BlockPos, and player adds a fresh
 * player to the world.
 */
package net.mcreator.foxxzcollection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.foxxzcollection.gui.BigChestGUIGui;
import net.mcreator.foxxzcollection.gui.BigChestGUIGuiWindow;
import net.mcreator.foxxzcollection.item.EurixitemItem;
import net.mcreator.foxxzcollection.item.NeonpowderItem;
import net.mcreator.foxxzcollection.item.NeonpowderbucketItem;
import net.mcreator.foxxzcollection.item.PoitionofminingItem;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingAndBigChestTest {
	static ServerWorld world;
	static ContainerType<BigChestGUIGui.GuiContainerMod> type;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() {
		world = Launcher.game().func_212370_w();
		type = (ContainerType<BigChestGUIGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("foxxz_collection:big_chest_gui"));
	}

	static Item brew(Item input, Item ingredient) {
		// Compares by item only; the result's count and any other data are not checked.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).func_77973_b();
	}

	static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	static BigChestGUIGui.GuiContainerMod open(ServerPlayerEntity player) {
		PacketBuffer buf = new PacketBuffer();
		buf.func_179255_a(new BlockPos(4, 64, -7));
		return type.create(1, player.field_71071_by, buf);
	}

	@Test
	void brewingNeonPowderBucketThenPotionOfMining() {
		assertSame(NeonpowderbucketItem.block, brew(Items.field_151068_bn, NeonpowderItem.block));
		assertSame(PoitionofminingItem.block, brew(NeonpowderbucketItem.block, EurixitemItem.block));
		// Exactly two registered recipes have a class under net.mcreator, so any further recipe of
		// that kind breaks this count.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r.getClass().getName().startsWith("net.mcreator")).count());
	}

	@Test
	void brewingOtherInputOrIngredientGivesNothing() {
		ItemStack empty = ItemStack.field_190927_a;
		// getOutput must return the very ItemStack.field_190927_a instance, checked with
		// assertSame, for a wrong ingredient, an ingredient used out of order, a potion already at
		// the end of the chain, and two powders.
		assertSame(empty, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(EurixitemItem.block)));
		assertSame(empty, BrewingRecipeRegistry.getOutput(new ItemStack(NeonpowderbucketItem.block), new ItemStack(NeonpowderItem.block)));
		assertSame(empty, BrewingRecipeRegistry.getOutput(new ItemStack(PoitionofminingItem.block), new ItemStack(EurixitemItem.block)));
		assertSame(empty, BrewingRecipeRegistry.getOutput(new ItemStack(NeonpowderItem.block), new ItemStack(NeonpowderItem.block)));
	}

	@Test
	void bigChestOpensWith154ChestSlotsThenThePlayersAndItsWindow() {
		ServerPlayerEntity player = player();
		BigChestGUIGui.GuiContainerMod chest = open(player);
		// The 154 chest slots come first, then 27 main inventory slots and 9 hotbar slots, 190 in
		// all.
		assertEquals(154 + 27 + 9, chest.field_75151_b.size());
		for (int i = 0; i < 154; i++) {
			Slot slot = chest.field_75151_b.get(i);
			// The first 110 chest slots are 5 rows of 22, with x = 12 + column*18 and y = 18 +
			// row*18, so slot 23 sits at 30,36. The other 44 form 22 columns of two below them:
			// with k = i - 110, slot 113 has k 3, giving x 30 and y 126.
			int k = i - 110;
			assertEquals(i < 110 ? 12 + i % 22 * 18 : 12 + k / 2 * 18, slot.field_75223_e, "x of chest slot " + i);
			assertEquals(i < 110 ? 18 + i / 22 * 18 : 108 + k % 2 * 18, slot.field_75221_f, "y of chest slot " + i);
			assertNotSame(player.field_71071_by, slot.field_75224_c);
			assertSame(slot, chest.get().get(i));
		}
		for (int i = 154; i < 190; i++) {
			Slot slot = chest.field_75151_b.get(i);
			// Container slots 154 to 180 map to inventory indices 9 to 35 in rows at y 156, 174
			// and 192; slots 181 to 189 map to hotbar indices 0 to 8 at y 214. All rows start at x
			// 130, so slot 181 is index 0 at 130,214.
			int r = i < 181 ? (i - 154) / 9 : 3, c = (i - 154) % 9;
			assertSame(player.field_71071_by, slot.field_75224_c);
			assertEquals(i < 181 ? i - 154 + 9 : i - 181, slot.getSlotIndex());
			assertEquals(130 + c * 18, slot.field_75223_e);
			assertEquals(r < 3 ? 156 + r * 18 : 214, slot.field_75221_f);
		}
		// ScreenManager must build a BigChestGUIGuiWindow for this type, sized 420 by 238, whose
		// render blits the whole big_chest_gui texture once at 0,0.
		Object window = ScreenManager.create(type, chest, player.field_71071_by, new StringTextComponent("Big chest"));
		BigChestGUIGuiWindow screen = assertInstanceOf(BigChestGUIGuiWindow.class, window);
		assertSame(chest, screen.func_212873_a_());
		assertEquals(420, screen.getXSize());
		assertEquals(238, screen.getYSize());
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("foxxz_collection:textures/big_chest_gui.png at 0,0 from 0.0,0.0 size 420x238 of 420x238", AbstractGui.lastBlit());
	}

	@Test
	void shiftClickMovesStacksBetweenPlayerAndChest() {
		ServerPlayerEntity player = player();
		BigChestGUIGui.GuiContainerMod chest = open(player);
		player.field_71071_by.func_70299_a(9, new ItemStack(NeonpowderItem.block, 10));
		// Slot 154 is inventory index 9, so a shift-click there moves all 10 powder into chest
		// slot 0 and returns the moved stack.
		assertEquals(10, chest.func_82846_b(player, 154).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		assertEquals(10, chest.field_75151_b.get(0).func_75211_c().func_190916_E());
		// onto the equal stack already in the chest, not into an empty slot
		player.field_71071_by.func_70299_a(0, new ItemStack(NeonpowderItem.block, 5));
		// Container slot 181 is hotbar index 0, which holds the 5 powder; 10 + 5 gives the 15
		// asserted in chest slot 0.
		chest.func_82846_b(player, 181);
		assertEquals(15, chest.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertTrue(chest.field_75151_b.get(1).func_75211_c().func_190926_b());
		// back: into the player's part from its end (the hotbar's last slot)
		assertEquals(15, chest.func_82846_b(player, 0).func_190916_E());
		assertTrue(chest.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertSame(NeonpowderItem.block, player.field_71071_by.func_70301_a(8).func_77973_b());
		assertEquals(15, player.field_71071_by.func_70301_a(8).func_190916_E());
		// an empty slot moves nothing
		assertTrue(chest.func_82846_b(player, 5).func_190926_b());
	}

	@Test
	void closingHandsTheChestBackOrDropsItForADeadOrGonePlayer() {
		ServerPlayerEntity alive = player();
		BigChestGUIGui.GuiContainerMod chest = open(alive);
		chest.field_75151_b.get(100).func_75215_d(new ItemStack(EurixitemItem.block, 7));
		// Closing for a living player moves the stack in chest slot 100 into inventory index 0 and
		// empties the chest slot.
		chest.func_75134_a(alive);
		assertTrue(chest.field_75151_b.get(100).func_75211_c().func_190926_b());
		assertEquals(7, alive.field_71071_by.func_70301_a(0).func_190916_E());
		assertSame(EurixitemItem.block, alive.field_71071_by.func_70301_a(0).func_77973_b());

		ServerPlayerEntity dead = player(), gone = player();
		// dead has 0 passed to func_70606_j and gone is marked disconnected. For both, closing
		// must spawn one new ItemEntity holding the 4 powder, the last in the world's entity list,
		// and leave inventory index 0 empty.
		dead.func_70606_j(0);
		gone.setDisconnected(true);
		for (ServerPlayerEntity player : new ServerPlayerEntity[] {dead, gone}) {
			BigChestGUIGui.GuiContainerMod other = open(player);
			other.field_75151_b.get(3).func_75215_d(new ItemStack(NeonpowderItem.block, 4));
			long before = world.getEntities().stream().filter(e -> e instanceof ItemEntity).count();
			other.func_75134_a(player);
			assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
			assertEquals(before + 1, world.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
			ItemEntity drop = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(NeonpowderItem.block, drop.func_92059_d().func_77973_b());
			assertEquals(4, drop.func_92059_d().func_190916_E());
		}
	}
}
