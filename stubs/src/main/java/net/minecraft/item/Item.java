// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): an item kind with its properties and the default use behaviour (food is eaten).
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: each block's item (filled by BlockItem) */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private final Set<ToolType> toolClasses = new HashSet<>();

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.toolClasses.addAll(properties.toolClasses);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** onItemUse: right-click on a block */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** onItemRightClick: food starts being eaten when the player may eat, other items pass */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (this.func_219971_r()) {
			// Unlike the game, an invulnerable player cannot eat when full.
			if (this.func_219967_s().func_221468_d() || playerIn.func_71024_bL().func_75116_a() < 20) {
				playerIn.func_184598_c(handIn);
				return ActionResult.func_226249_b_(itemstack);
			}
			return ActionResult.func_226251_d_(itemstack);
		}
		return ActionResult.func_226250_c_(itemstack);
	}

	/** onItemUseFinish: food is eaten by the entity (food stats, stack shrinks) */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	/** getItemStackLimit */
	public final int func_77639_j() {
		return this.maxStackSize;
	}

	/** getMaxDamage */
	public final int func_77612_l() {
		return this.maxDamage;
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return this.maxDamage > 0;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		// Always 32 here; the game gives fast-eating food 16.
		return this.func_219971_r() ? 32 : 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getGroup */
	public final ItemGroup func_77640_w() {
		return this.field_77701_a;
	}

	/** getIsRepairable */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** getAttributeModifiers: none by default */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	/** isFood */
	public boolean func_219971_r() {
		return this.food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return this.food;
	}

	/** getEatSound */
	public SoundEvent func_225519_S__() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.eat"));
	}

	/** Forge: the armour texture for this item worn by the entity (null: the material's default) */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the tool kinds this item is */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses;
	}

	@Override
	public String toString() {
		// Gives namespace:path, or "null" before registration. The game's item gives only the
		// path.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;
		private final Set<ToolType> toolClasses = new HashSet<>();

		/** food */
		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		/** defaultMaxDamage: sets the durability unless one was set */
		public Item.Properties func_200915_b(int maxDamageIn) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
		}

		/** maxDamage: sets the durability (and a stack size of 1) */
		public Item.Properties func_200918_c(int maxDamageIn) {
			this.maxDamage = maxDamageIn;
			this.maxStackSize = 1;
			return this;
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		/** rarity (not kept) */
		public Item.Properties func_208103_a(Rarity rarityIn) {
			return this;
		}

		/** Forge: this item is the tool kind (the harvest level is not kept) */
		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.add(type);
			return this;
		}
	}
}
