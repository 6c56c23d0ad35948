/*
 * A plain Block whose only addition is func_149750_m, which returns 10 whatever the state.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ShadowCoreBlock extends Block
{

	public ShadowCoreBlock(Properties properties)
	{
		super(properties);
	}
	   
	public int func_149750_m(BlockState state){
        return 10;
    }

	
}
