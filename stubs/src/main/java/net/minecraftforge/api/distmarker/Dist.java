// Stand-in for Forge 36 (not the real loader): the physical sides. The stand-in runs both in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
