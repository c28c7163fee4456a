/*
 * Registers dreamerite_axe as an AxeItem built on an anonymous IItemTier whose methods all return
 * constants. The supplier added in initElements builds the axe only when called, and Forge injects
 * the registered item into the block holder.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class DreameriteAxeItem extends FoxxzCollectionModElements.ModElement {
    @ObjectHolder("foxxz_collection:dreamerite_axe")
    public static final Item block = null;

    public DreameriteAxeItem(FoxxzCollectionModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4318;
            }

            public float func_200928_b() {
                return 18f;
            }

            public float func_200929_c() {
                // 13.25f is the only tier value that differs from the pickaxe, shovel and sword,
                // which share 4318, 18f, 6 and 42 with the axe.
                return 13.25f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            {
            }
        }.setRegistryName("dreamerite_axe"));
    }
}
