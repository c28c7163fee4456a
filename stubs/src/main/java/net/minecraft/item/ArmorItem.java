// Stand-in for Minecraft 1.16.5 (not the real game): an armour piece: protection, durability, toughness and repair from its material and slot.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Wraps an armour material for one slot, exposing its protection, toughness and repair ingredient
 * and granting an armour-points modifier in that slot.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	/** slot */
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;
	/** material */
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> armorAttributes;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
		this.toughness = materialIn.func_200901_e();
		// Only the armour modifier is built, whereas Minecraft also adds toughness and, where the
		// material has some, knockback resistance.
		this.armorAttributes = ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()],
				"Armor modifier", this.damageReduceAmount, AttributeModifier.Operation.ADDITION));
	}

	/** getDamageReduceAmount: armour points of this piece */
	public int func_200881_e() {
		return this.damageReduceAmount;
	}

	/** getToughness */
	public float func_234657_f_() {
		return this.toughness;
	}

	/** getIsRepairable: the material's repair ingredient */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == this.field_77881_a ? this.armorAttributes : super.func_111205_h(equipmentSlot);
	}
}
