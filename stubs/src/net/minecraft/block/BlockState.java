// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a block state (one per block here: the stand-in keeps no block properties). Only the members the mod uses.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }

    public Block func_177230_c() { return block; }
    public net.minecraft.block.material.Material func_185904_a() { return block.field_149764_J; }
    @Override public String toString() { return "Block{" + block + "}"; }
}
