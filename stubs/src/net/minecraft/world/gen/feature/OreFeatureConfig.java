// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an ore vein: what it replaces, its block and its size. Only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202443_a;
    public final int field_202444_b;
    public final BlockState field_202445_c;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) { this.field_202444_b = size; this.field_202445_c = state; this.field_202443_a = target; }

    public enum FillerBlockType { NATURAL_STONE, NETHERRACK }
}
