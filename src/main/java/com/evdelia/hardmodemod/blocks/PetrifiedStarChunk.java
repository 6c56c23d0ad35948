/*
 * Every hook reads the world's func_82737_E. When it is greater than or equal to
 * HardmodeGameTimeConstant.HardmodeGameTime, the hook writes the func_176223_P state of
 * BlockInit.STAR_CHUNK to pos with func_175656_a before delegating to Block. Below the threshold
 * each hook only delegates, so the block behaves as a plain Block. Nothing is cached on the
 * instance, and the threshold comparison is repeated on each call.
 */
package com.evdelia.hardmodemod.blocks;

import com.evdelia.hardmodemod.init.BlockInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Converts itself to STAR_CHUNK once func_82737_E reaches HardmodeGameTime. The four hooks below
 * share one check, so the first one to fire does the conversion.
 * Harvesting swaps only while the block still stands at pos: the host breaks it first, and a
 * broken block is not put back.
 */
public class PetrifiedStarChunk extends Block {

	public PetrifiedStarChunk(Properties properties) {
		super(properties);
	}
	
	/**
	 * Unconditionally true; the state argument is not examined.
	 */
	public boolean func_149653_t(BlockState state) {
        return true;
     }


	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {

	      if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
	         worldIn.func_175656_a(pos, BlockInit.STAR_CHUNK.get().func_176223_P());
	      }
	      super.func_225542_b_(state, worldIn, pos, random);
	   }


	/**
	 * Returns super's result even when the swap has just happened, so the caller gets Block's
	 * answer for the petrified state, not the star chunk's.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			worldIn.func_175656_a(pos, BlockInit.STAR_CHUNK.get().func_176223_P());
		}
		return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
	}

	@Override
	public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
		// state is the object passed in and == is reference equality, so any different object at
		// pos, including a replacement block, skips the swap.
		if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime && worldIn.func_180495_p(pos) == state) {
			worldIn.func_175656_a(pos, BlockInit.STAR_CHUNK.get().func_176223_P());
		}
		super.func_180657_a(worldIn, player, pos, state, te, stack);
	}

	@Override
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			worldIn.func_175656_a(pos, BlockInit.STAR_CHUNK.get().func_176223_P());
		}
		super.func_220082_b(state, worldIn, pos, oldState, isMoving);
	}
}
