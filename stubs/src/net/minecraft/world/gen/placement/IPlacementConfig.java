// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a placement configuration. Only the members the mod uses.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
