// Stand-in for Forge 36 (not the real loader): base of objects that can offer capabilities; by default none.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityProvider {
	/**
	 * Always empty, unlike Forge, which asks the attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
