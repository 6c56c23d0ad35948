// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a feature with where it is placed. Only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final ConfiguredFeature<?, ?> field_214689_a;
    public final ConfiguredPlacement<?> field_214690_b;

    public DecoratedFeatureConfig(ConfiguredFeature<?, ?> featureIn, ConfiguredPlacement<?> decoratorIn) { this.field_214689_a = featureIn; this.field_214690_b = decoratorIn; }
}
