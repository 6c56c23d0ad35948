/*
 * Plain block whose only change is returning 15 from func_149750_m for every state, as MoltenBlock
 * does.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class MoltenBricks extends Block {
    public MoltenBricks(Properties properties) {
        super(properties);
    }

    public int func_149750_m(BlockState state) {
        return 15;
    }
}
