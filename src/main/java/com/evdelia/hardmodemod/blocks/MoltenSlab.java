/*
 * Slab block that returns 15 from func_149750_m for every state, as MoltenBlock does.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;

public class MoltenSlab extends SlabBlock {
    public MoltenSlab(Properties properties) {
        super(properties);
    }

    public int func_149750_m(BlockState state) {
        return 15;
    }
}
