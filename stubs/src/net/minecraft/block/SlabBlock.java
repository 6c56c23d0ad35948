// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a slab. Only the members the mod uses.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) { super(properties); }
}
