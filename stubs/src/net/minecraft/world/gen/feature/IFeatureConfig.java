// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a feature configuration. Only the members the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
