// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a chunk position. Only the members the mod uses.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;

    public ChunkPos(int x, int z) { this.field_77276_a = x; this.field_77275_b = z; }
}
