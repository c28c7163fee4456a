/*
 * Defines a wand used like a bow: holding use starts a draw, and releasing it on the server fires
 * a projectile that applies a potion effect to the living entity it hits. The static arrow entity
 * type ties together registration in initElements, spawning in shoot and client reconstruction
 * through the packet constructor. shoot sets aim, speed, damage and knockback, adds the projectile
 * to the world and plays the shot sound; the release code then disables pickup. Projectiles vanish
 * on landing, and every shot uses one of the wand's 100 durability points.
 */
package net.mcreator.foxxzcollection.item;

import java.util.Random;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.mcreator.foxxzcollection.itemgroup.ElementtabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class WitherWandItem extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:wither_wand")
	public static final Item block = null;
	/**
	 * Built at class load and reused for every projectile; 0.5 by 0.5 hitbox, velocity synced to
	 * clients every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwither_wand").setRegistryName("entitybulletwither_wand");

	public WitherWandItem(FoxxzCollectionModElements instance) {
		super(instance, 182);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.foxxzcollection.entity.renderer.WitherWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers; the wand item is built when the list is consumed, while arrow was
		// created at class load.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 100 restricts the stack to one and allows 100 shots before breaking.
			super(new Item.Properties().func_200916_a(ElementtabItemGroup.tab).func_200918_c(100));
			setRegistryName("wither_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold and always succeeds; the shot comes on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// One hour of ticks, so the hold lasts until the player lets go.
			return 72000;
		}

		// Fires the projectile when the player releases the use key
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server players only. timeLeft goes unused, so a tap and a long draw both fire at
			// power 0.8, damage 4, knockback 0.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 0.8, 4, 0);
				// Spends one durability; if the wand breaks, the lambda shows the break animation
				// for the hand in use.
				itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
				// Set before the projectile's first tick, so it is never collectable.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The interface is stripped on a dedicated server, so the item render hook exists only on
	 * clients.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor; it ignores the packet and uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet routes client-side creation through the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151073_bk);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		// Removes the arrow count the base class adds to the hit entity
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The effect lasts 100 ticks, five seconds, at amplifier 0, and is added after the
			// base hit logic.
			entity.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick, a projectile that has stuck in a block is removed immediately.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look at speed power*2, so 1.6 for the wand's 0.8, with zero
		// spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Silent and never critical, so the explicit sound below is the only one and damage gets
		// no critical bonus.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Sent to all nearby players since none is excluded; pitch 1/(r*0.5+1) + power/2 with r in
		// [0,1) runs from about 1.07 to 1.4 at power 0.8.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
}
