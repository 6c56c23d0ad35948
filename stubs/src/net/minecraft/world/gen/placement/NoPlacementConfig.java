// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the empty placement configuration. Only the members the mod uses.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
