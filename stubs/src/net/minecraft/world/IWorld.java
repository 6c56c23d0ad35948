// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): write access to a world. Only the members the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
    boolean func_217376_c(Entity entityIn);
}
