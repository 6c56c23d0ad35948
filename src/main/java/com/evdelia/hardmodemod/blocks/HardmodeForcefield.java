/*
 * Barrier block that deletes itself at its position once the world's game time reaches
 * HardmodeGameTimeConstant.HardmodeGameTime. The time is checked in the override taking a
 * ServerWorld and Random, and again when a player uses the block; before that time it stays in
 * place.
 */
package com.evdelia.hardmodemod.blocks;

import com.evdelia.hardmodemod.init.BlockInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HardmodeForcefield extends Block {
    public HardmodeForcefield(Block.Properties properties) {
        super(properties);
    }

    /**
     * Fixed 8, below Hellstone's 10 and the molten blocks' 15 from the same override.
     */
    public int func_149750_m(BlockState state) {
        return 8;
    }

    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 1.0F;
    }

    /**
     * True only when the neighbour is the identical default-state object of the block in
     * BlockInit.HARDMODE_FORCEFIELD; other blocks, or other states of it, give false.
     */
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState == BlockInit.HARDMODE_FORCEFIELD.get().func_176223_P()  ;
    }

    public boolean func_149653_t(BlockState state) {
        return true;
    }

    /**
     * Using >= means a game time equal to the constant already removes the block; super still runs
     * afterwards with the original state.
     */
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // The forcefield removes itself once the world has reached hardmode time
        if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
            worldIn.func_217377_a(pos,false);
        }
        super.func_225542_b_(state, worldIn, pos, random);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Removal happens before super, whose result is returned either way.
        if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
            worldIn.func_217377_a(pos,false);
        }
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
