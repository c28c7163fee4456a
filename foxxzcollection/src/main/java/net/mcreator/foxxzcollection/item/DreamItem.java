/*
 * Lets a player use this item to spawn a portal through DreamDimension.portal. func_195939_a
 * shifts the context position by the context face and asks the player's func_175151_a about that
 * position, face and stack. Only when world.func_175623_d also accepts the position does it call
 * portalSpawn and then func_222118_a on the stack.
 */
package net.mcreator.foxxzcollection.item;

import net.mcreator.foxxzcollection.world.dimension.DreamDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamItem extends Item {
 @ObjectHolder("foxxz_collection:dream")
 public static final Item block = null;
 public DreamItem() {
  super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
 }

 public ActionResultType func_195939_a(ItemUseContext context) {
  World world = context.func_195991_k();
  BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
  PlayerEntity entity = context.func_195999_j();
  ItemStack itemstack = context.func_195996_i();
  // A false answer returns FAIL before the world is read or changed.
  if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
   return ActionResultType.FAIL;
  }
  boolean success = false;
  if (world.func_175623_d(pos)) {
   DreamDimension.portal.portalSpawn(world, pos);
   // func_222118_a gets 1 and a callback only after portalSpawn has run. The callback receives the
   // player and calls func_213334_d with the context's func_221531_n.
   itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
   success = true;
  }
  // If func_175623_d rejects the position, success stays false. FAIL is returned with no portal
  // and no call on the stack.
  return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
 }
}
