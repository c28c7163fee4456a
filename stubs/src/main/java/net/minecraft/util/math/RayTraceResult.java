// Stand-in for Minecraft 1.16.5 (not the real game): what a ray (look, projectile) hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
