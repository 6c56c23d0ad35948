/*
 * Holds the place of ORICHALCUM_ORE, which is fetched through BlockInit's get() on each swap,
 * until func_82737_E reports at least HardmodeGameTime. Each hook checks that threshold and, when
 * it is met, replaces the block at pos with the target's default state. It then delegates to the
 * parent with its original arguments, so nothing in the class changes the parent's own behaviour.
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
 * The same pattern, targeting ORICHALCUM_ORE. At or past HardmodeGameTime, each of the four hooks
 * calls func_175656_a at pos, and then the parent.
 * Harvesting swaps only while the block still stands at pos: the host breaks it first, and a
 * broken block is not put back.
 */
public class PetrifiedOrichalcumOre extends Block {
	public PetrifiedOrichalcumOre(Properties properties) {
		super(properties);
	}
	
     /**
      * Returns true for every state given.
      */
     public boolean func_149653_t(BlockState state) {
         return true;
     }
	 
	 @Override
     public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		 // With a reading exactly equal to HardmodeGameTime the swap already happens; at one less
		 // it does not.
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 worldIn.func_175656_a(pos, BlockInit.ORICHALCUM_ORE.get().func_176223_P());
		}
         super.func_225542_b_(state, worldIn, pos, random);
     }
	 
	 @Override
     public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 worldIn.func_175656_a(pos, BlockInit.ORICHALCUM_ORE.get().func_176223_P());
		}
         // The parent sees the state argument from before the swap, and its answer is passed
         // straight back.
         return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
     }
	 
	 @Override
     public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
		 // Identity comparison: a different state at pos, including the swapped-in target, blocks
		 // the write.
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime && worldIn.func_180495_p(pos) == state) {
			 worldIn.func_175656_a(pos, BlockInit.ORICHALCUM_ORE.get().func_176223_P());
		}
         super.func_180657_a(worldIn, player, pos, state, te, stack);
     }
	 
	 @Override
     public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 // The threshold alone decides; oldState and isMoving play no part.
			 worldIn.func_175656_a(pos, BlockInit.ORICHALCUM_ORE.get().func_176223_P());
		}
         super.func_220082_b(state, worldIn, pos, oldState, isMoving);
     }
}
