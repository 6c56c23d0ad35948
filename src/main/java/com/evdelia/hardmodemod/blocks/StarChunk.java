/*
 * A Block with no behaviour of its own beyond func_149750_m, which returns 10 for every state.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StarChunk extends Block{

	public StarChunk(Properties properties)
	{
		super(properties);
	}
	   
	public int func_149750_m(BlockState state){
        return 10;
    }
	
}
