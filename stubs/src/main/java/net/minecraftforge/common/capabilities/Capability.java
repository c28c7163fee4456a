// Stand-in for Forge 36 (not the real loader): a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
