/*
 * Registers one wand item built from a private Item subclass and hooks its right-click to a mod
 * procedure. The override lets the base item handle the click first, then passes the player and
 * the resulting stack to HealingwandRightClickedInAirProcedure in a string-keyed map, and returns
 * the base result unchanged. ItemToolCustom supplies a fixed per-block value, stack damage on
 * block and entity use, and extra main-hand attribute modifiers.
 */
package net.mcreator.foxxzcollection.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.itemgroup.ElementtabItemGroup;
import net.mcreator.foxxzcollection.procedures.HealingwandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class HealingWandItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:healing_wand")
	public static final Item block = null;

	public HealingWandItem(FoxxzCollectionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because super runs first, the stack given to the procedure is the one in the
				// base result, and the value returned below is that same result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HealingwandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("healing_wand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ElementtabItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Each use on a block costs 1 damage, charged to the entity using the item; the lambda
			// receives that entity and passes it the main-hand slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2 damage, charged to the attacker (sourceentity), not to the entity that
			// was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; for every other slot the base map is
			// returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first and the two tool modifiers are added on top,
				// producing a new immutable map. For example, the main hand yields the base
				// entries plus +2 on one attribute and -3 on the other, both by addition.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}}
