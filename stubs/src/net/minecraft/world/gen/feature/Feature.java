// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a world generation feature (the stand-in places nothing). Only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(Feature::notSaved);
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<>(Feature::notSaved);
    /** The structures that the host's structure step generates, by lower-case structure name. */
    public static final BiMap<String, Structure<?>> field_202300_at = HashBiMap.create();
    private final Function<Dynamic<?>, ? extends FC> configFactory;

    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) { this.configFactory = configFactoryIn; }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }

    private static <C> C notSaved(Dynamic<?> dynamic) { throw new UnsupportedOperationException("the stand-in reads no saved feature configs"); }
}
