/*
 * Item form of a block that rates every stack RARE and adds one gray (§7) tooltip line saying it
 * needs a Blast Furnace to smelt.
 */
package com.evdelia.hardmodemod.blockitems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AdamantiteOre extends BlockItem {
    public AdamantiteOre(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    /**
     * The note is appended before super runs, so it sits ahead of any lines the parent adds to the
     * same list.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7Requires a Blast Furnace to smelt."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }
}
