/*
 * Item form of a block rated UNCOMMON for every stack, with a gray tooltip line noting that
 * smelting it needs a Blast Furnace.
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

public class OrichalcumOre extends BlockItem {
    public OrichalcumOre(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.UNCOMMON;
    }
    /**
     * Appended before super runs, so the note precedes anything the parent adds.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7Requires a Blast Furnace to smelt."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
