// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a biome: its category, the features and structures added to it, and its spawn lists. Only the members the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<Structure<?>, IFeatureConfig> structures = new LinkedHashMap<>();
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Takes only a category, unlike Minecraft, where a biome is built from a Builder that also
     * holds its climate, surface and sky settings.
     */
    public Biome(Biome.Category category) {
        this.category = category;
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) features.put(stage, new ArrayList<>());
        for (EntityClassification c : EntityClassification.values()) spawns.put(c, new ArrayList<>());
    }

    public Biome.Category func_201856_r() { return category; }
    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) { features.get(decorationStage).add(featureIn); }
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) { return features.get(decorationStage); }
    public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ?> structureIn) { structures.put((Structure<?>) structureIn.field_222737_a, structureIn.field_222738_b); }
    public boolean func_201858_a(Structure<?> structureIn) { return structures.containsKey(structureIn); }
    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.get(creatureType); }
    @Override public String toString() { return String.valueOf(getRegistryName()); }

    public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            this.field_200702_b = entityTypeIn; this.field_76292_a = weight; this.field_76301_c = minGroupCountIn; this.field_76299_d = maxGroupCountIn;
        }

        @Override public String toString() { return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
    }
}
