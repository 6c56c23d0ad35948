/*
 * Stands in for CHLOROPHYTE_ORE until a threshold is reached. Each hook reads func_82737_E from
 * the world it is given and compares it with the shared HardmodeGameTimeConstant.HardmodeGameTime.
 * When the reading is high enough, the hook replaces the block at pos with CHLOROPHYTE_ORE's
 * default state before handing control to the parent. The instance keeps no state, so every hook
 * decides afresh from the world value.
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
 * The same four-hook check as the other petrified blocks, with CHLOROPHYTE_ORE as the target.
 * Whichever hook fires first at or after HardmodeGameTime triggers func_175656_a at pos.
 * Harvesting swaps only while the block still stands at pos: the host breaks it first, and a
 * broken block is not put back.
 */
public class PetrifiedChlorophyteOre extends Block {
	public PetrifiedChlorophyteOre(Properties properties) {
		super(properties);
	}
	
     /**
      * Answers true for every state; the argument is not read.
      */
     public boolean func_149653_t(BlockState state) {
         return true;
     }
	 
	 @Override
     public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		 // The swap comes before the parent call, so the parent receives the old state argument
		 // while pos already holds the new block.
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 worldIn.func_175656_a(pos, BlockInit.CHLOROPHYTE_ORE.get().func_176223_P());
		}
         super.func_225542_b_(state, worldIn, pos, random);
     }
	 
	 @Override
     public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 worldIn.func_175656_a(pos, BlockInit.CHLOROPHYTE_ORE.get().func_176223_P());
		}
         // The result is whatever the parent returns, whether or not the swap just happened.
         return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
     }
	 
	 
	 @Override
     public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
		 // The == compares by identity, so if pos holds any other state, such as one an earlier
		 // hook already swapped in, the condition fails and no second write happens.
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime && worldIn.func_180495_p(pos) == state) {
			 worldIn.func_175656_a(pos, BlockInit.CHLOROPHYTE_ORE.get().func_176223_P());
		}
         super.func_180657_a(worldIn, player, pos, state, te, stack);
     }
	 
	 @Override
     public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		 if (worldIn.func_82737_E() >= HardmodeGameTimeConstant.HardmodeGameTime) {
			 worldIn.func_175656_a(pos, BlockInit.CHLOROPHYTE_ORE.get().func_176223_P());
		}
         super.func_220082_b(state, worldIn, pos, oldState, isMoving);
     }
}
