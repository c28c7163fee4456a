// Stand-in for Forge 36 (not the real loader): the spawn message of a modded entity (its id and position).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		private final int entityId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.func_145782_y();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
