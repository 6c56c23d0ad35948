/*
 * Block that returns 15 from func_149750_m and accepts beacon-base checks anywhere. In
 * func_176199_a it deals 4.0 damage of DamageSource.field_190095_e and calls func_70015_d(5) on
 * qualifying living entities.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class MoltenBlock extends Block {
    public MoltenBlock(Properties properties) {
        super(properties);
    }

    public int func_149750_m(BlockState state) {
        return 15;
    }
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return true;
    }

    @Override
    public void func_176199_a (World worldIn, BlockPos pos, Entity entityIn) {
        // Same four-part gate as Hellstone, with four times its 1.0 damage; entities that fail any
        // test still reach super.
        if (!entityIn.func_70045_F() && entityIn instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity)entityIn) && !entityIn.func_70090_H())
        {
            entityIn.func_70097_a(DamageSource.field_190095_e, 4.0F);
            entityIn.func_70015_d(5);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
