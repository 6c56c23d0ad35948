// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a feature with its configuration. Only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F featureIn, FC configIn) { this.field_222737_a = featureIn; this.field_222738_b = configIn; }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(this, placementIn));
    }
}
