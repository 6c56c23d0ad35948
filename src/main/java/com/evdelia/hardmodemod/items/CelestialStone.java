/*
 * A rare item whose func_77663_a keeps two status effects on a player, and which adds one grey
 * description line to its tooltip. Each call checks each effect separately and re-adds it for 5
 * ticks when it is missing. So the effects last only as long as the method keeps being called.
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

public class CelestialStone extends Item {
    public CelestialStone(Properties properties) {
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
        tooltip.add(new StringTextComponent("§7While in your inventory, you get strength and resistance at all time."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof PlayerEntity) {
            PlayerEntity playerIn = (PlayerEntity) entityIn;
            // Amplifier 1 here; the second effect below uses amplifier 0.
            if (playerIn.func_70660_b(Effects.field_76420_g) == null)
                playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1, false, false));
            // This check is independent of the first, so a missing second effect is restored even
            // when the first is still active.
            if (playerIn.func_70660_b(Effects.field_76429_m) == null)
                playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 0, false, false));
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
