// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a chunk generator; the stand-in generates flat ground at one surface height, and its structure step. Only the members the mod uses.
package net.minecraft.world.gen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ChunkGenerator<C> {
    private final long seed;
    private final int surfaceHeight;

    public ChunkGenerator(int surfaceHeight) { this(0L, surfaceHeight); }
    public ChunkGenerator(long seed, int surfaceHeight) { this.seed = seed; this.surfaceHeight = surfaceHeight; }

    public long func_202089_c() { return seed; }

    public int func_222532_b(int x, int z, Heightmap.Type heightmapType) { return surfaceHeight; }

    /**
     * The structure step of one chunk, whose biome is given: each structure of Feature.field_202300_at that the
     * biome has and that starts in the chunk gets its start created and initialised. Returns the chunk's starts by structure name.
     */
    public Map<String, StructureStart> func_227058_a_(BiomeManager biomeManager, ChunkPos chunkPos, Biome biome, TemplateManager templateManager) {
        Map<String, StructureStart> starts = new LinkedHashMap<>();
        for (Structure<?> structure : Feature.field_202300_at.values()) {
            if (biome.func_201858_a(structure) && structure.func_225558_a_(biomeManager, this, new Random(), chunkPos.field_77276_a, chunkPos.field_77275_b, biome)) {
                StructureStart start = structure.func_214557_a().create(structure, chunkPos.field_77276_a, chunkPos.field_77275_b, MutableBoundingBox.func_78887_a(), 0, seed);
                start.func_214625_a(this, templateManager, chunkPos.field_77276_a, chunkPos.field_77275_b, biome);
                starts.put(structure.func_143025_a(), start);
            }
        }
        return starts;
    }
}
