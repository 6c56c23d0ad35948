// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the empty feature configuration. Only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
    public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) { return IFeatureConfig.field_202429_e; }
}
