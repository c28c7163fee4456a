/*
 * Registers an obsidian hoe built on an anonymous tool tier whose only non-zero value is 2200,
 * passed 0 and -4f, with a tooltip line appended after the base tooltip.
 */
package net.mcreator.foxxzcollection.item;

import java.util.List;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class ObsidianHoeItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(FoxxzCollectionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier along with a new
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 0, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and the extra line is appended after them; the
				// § prefix is Minecraft's color formatting code.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Nobody needs this!"));
			}
		}.setRegistryName("obsidian_hoe"));
	}
}
