/*
 * Block that returns 10 from func_149750_m and, in func_176199_a, deals 1.0 damage of
 * DamageSource.field_190095_e and calls func_70015_d(5) on qualifying living entities.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Hellstone extends Block {
    public Hellstone(Properties properties) {
        super(properties);
    }

    public int func_149750_m(BlockState state) {
        return 10;
    }

    @Override
    public void func_176199_a (World worldIn, BlockPos pos, Entity entityIn) {
        // Tests short-circuit left to right, so the instanceof check runs before the cast; an
        // entity failing any test is skipped but super still runs.
        if (!entityIn.func_70045_F() && entityIn instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity)entityIn) && !entityIn.func_70090_H())
        {
            entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
            entityIn.func_70015_d(5);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
