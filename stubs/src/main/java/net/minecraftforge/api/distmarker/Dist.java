// Stand-in for Forge 36 (not the real loader): the physical sides (only the one the code names; the stand-in runs client and server in one process).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
