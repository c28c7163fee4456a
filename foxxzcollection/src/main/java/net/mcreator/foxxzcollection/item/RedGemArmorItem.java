/*
 * Registers four armor items, one per slot, backed by one shared anonymous IArmorMaterial.
 * initElements creates the material and then queues four suppliers on the element list. Each
 * supplier builds an ArmorItem with a texture override and a registry name. Forge later places the
 * registered items into the static fields by those names, and the fields read null before that.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class RedGemArmorItem extends FoxxzCollectionModElements.ModElement {

	/**
	 * Forge fills this field after registration from the item named red_gem_armor_helmet. The
	 * remaining fields follow the same pattern.
	 */
	@ObjectHolder("foxxz_collection:red_gem_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("foxxz_collection:red_gem_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("foxxz_collection:red_gem_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("foxxz_collection:red_gem_armor_boots")
	public static final Item boots = null;

	public RedGemArmorItem(FoxxzCollectionModElements instance) {
		super(instance, 388);
	}


	@Override
	public void initElements() {
		// Every supplier below captures this one instance, so all four pieces share each of its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with the slot index from func_188454_b, then scales the entry
				// by 30. For example, index 3 gives 11 * 30 = 330. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Boss1dropItem.block whenever called and wraps a fresh single-item stack of
				// it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Boss1dropItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_gem_armor";
			}

			public float func_200901_e() {
				// Returns 0f here, while the blue, green and yellow materials return 2f from this
				// method.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		// Adding a supplier rather than an item postpones construction until the element list
		// calls it. The helmet field is filled only if this registry name matches the path of its
		// @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice follows the slot argument alone. LEGS gives
				// red_gem__layer_2.png, and any other slot gives red_gem__layer_1.png, whichever
				// piece is rendering.
				return "foxxz_collection:textures/models/armor/red_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_collection:textures/models/armor/red_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_collection:textures/models/armor/red_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_collection:textures/models/armor/red_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_gem_armor_boots"));
	}

}
