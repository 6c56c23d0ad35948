/*
 * Plain block whose isBeaconBase returns true for any state, world and position, whatever beacon
 * position is passed.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ChlorophyteBlock extends Block {
    public ChlorophyteBlock(Properties properties) {
        super(properties);
    }
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return true;
    }
}
