/*
 * A rare item whose tooltip appends a grey flavour line and recolours the first line with §4.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class CrimsonEssence extends Item {
    public CrimsonEssence(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Appending first is harmless for the next step because add puts the line at the end, so
        // index 0 is still the original first entry.
        tooltip.add(new StringTextComponent("§7The essence of the Eye of Cthulhu."));
        // Rebuilds that entry as plain text wrapped in §4 and §r. This needs the list to have held
        // an entry before the add above.
        tooltip.set(0, new StringTextComponent("§4" + tooltip.get(0).getString() + "§r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }    

    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }

}
