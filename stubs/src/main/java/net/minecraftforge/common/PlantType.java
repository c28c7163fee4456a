// Stand-in for Forge 36 (not the real loader): a plant kind (only the one the code names).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
