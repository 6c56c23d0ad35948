// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a use of an item on a block. Only the members the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult rayTraceResult;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) { this.player = player; this.hand = handIn; this.rayTraceResult = rayTraceResultIn; }

    public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }
    public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
    public PlayerEntity func_195999_j() { return player; }
    public World func_195991_k() { return player.field_70170_p; }
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
}
