/*
 * A Block with func_149750_m fixed at 5 and a randomized getExpDrop.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class UndergroundHeartCrystal extends Block
{

	public UndergroundHeartCrystal(Properties properties)
	{
		super(properties);
	}

	public int func_149750_m(BlockState state)
	{
		return 5;
	}

	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
	{
		// RANDOM, 7 and 11 go to func_76136_a; fortune, silktouch, world and pos are ignored, so
		// the tool used does not change the result.
		return MathHelper.func_76136_a(RANDOM, 7, 11);
	}

}
