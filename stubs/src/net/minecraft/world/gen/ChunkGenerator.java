// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a chunk generator; the stand-in generates flat ground at one surface height. Only the members the mod uses.
package net.minecraft.world.gen;

public class ChunkGenerator<C> {
    private final long seed;
    private final int surfaceHeight;

    public ChunkGenerator(int surfaceHeight) { this(0L, surfaceHeight); }
    public ChunkGenerator(long seed, int surfaceHeight) { this.seed = seed; this.surfaceHeight = surfaceHeight; }

    public long func_202089_c() { return seed; }

    public int func_222532_b(int x, int z, Heightmap.Type heightmapType) { return surfaceHeight; }
}
