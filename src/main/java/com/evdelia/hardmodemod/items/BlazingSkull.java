/*
 * A rare item whose func_77663_a keeps status effects topped up on a player and heals them over
 * time. Each call first tops up one effect. When func_70027_ad is true, it also tops up a second
 * effect and may heal. The tooltip gets one grey line of description before the superclass adds
 * its own lines.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BlazingSkull extends Item {
    public BlazingSkull(Properties properties) {
        super(properties);
    }

    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("\u00A77While in your inventory, you get fire resistance, and you get healed and stronger when you are burning."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof PlayerEntity) {
            PlayerEntity playerIn = (PlayerEntity) entityIn;
            // The effect is given for only 5 ticks, and only when it is absent. It therefore lasts
            // only while this method keeps being called. The unbraced if covers just the next
            // statement.
            if (playerIn.func_70660_b(Effects.field_76426_n) == null)
               playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 0, false, false));
               // This check runs on every call for a player, whether or not the effect above was
               // just added.
               if (playerIn.func_70027_ad()) {
                   // Uses amplifier 2, where the first effect uses 0. Again it is added only when
                   // absent, so an existing instance is not replaced.
                   if (playerIn.func_70660_b(Effects.field_76420_g) == null)
                       playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 2, false, false));
                   // Heals 1.0 only when the world counter is a multiple of 60, for example at 120
                   // but not at 121. This spaces out healing rather than giving it on every call.
                   if (worldIn.func_82737_E() % 60 == 0)
                       playerIn.func_70691_i(1.0F);
               }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
