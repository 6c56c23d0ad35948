// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the start of a structure in a chunk and its pieces. Only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructureStart {
    private final Structure<?> structure;
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected MutableBoundingBox field_75074_b;
    private final int chunkPosX, chunkPosZ;
    protected final Random field_214631_d;

    public StructureStart(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
        this.structure = structure; this.chunkPosX = chunkX; this.chunkPosZ = chunkZ; this.field_75074_b = bounds;
        // The game mixes the chunk in through two longs drawn from a Random seeded with seed, so
        // random choices here differ from the game's.
        this.field_214631_d = new Random(seed ^ ((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L));
    }

    public abstract void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn);

    public List<StructurePiece> func_186161_c() { return field_75075_a; }
    public Structure<?> func_214627_k() { return structure; }

    protected void func_202500_a() {
        this.field_75074_b = MutableBoundingBox.func_78887_a();
        for (StructurePiece piece : field_75075_a) this.field_75074_b.func_78888_b(piece.func_74874_b());
    }
}
