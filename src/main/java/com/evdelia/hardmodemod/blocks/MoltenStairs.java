/*
 * Stairs block that passes its supplied base state unchanged to StairsBlock and returns 15 from
 * func_149750_m for every state, as MoltenBlock does.
 */
package com.evdelia.hardmodemod.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class MoltenStairs extends StairsBlock {
    public MoltenStairs(Supplier<BlockState> state, Properties properties) {
        super(state, properties);
    }

    public int func_149750_m(BlockState state) {
        return 15;
    }
}
