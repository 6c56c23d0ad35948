/*
 * An item whose tooltip recolours the first line with §2. It also appends a grey line saying it is
 * used to create Chlorophyte bars.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChlorophyteChunk extends Item {
    public ChlorophyteChunk(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Entry 0 is replaced before the new line is appended, so the index still refers to the
        // original first line.
        tooltip.set(0, new StringTextComponent("§2" + tooltip.get(0).getString() + "§r"));
        tooltip.add(new StringTextComponent("§7Used to create §2Chlorophyte bars§7."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
