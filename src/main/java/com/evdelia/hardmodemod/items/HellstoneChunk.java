/*
 * Ingredient item that also serves as furnace fuel; its tooltip line says so.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class HellstoneChunk extends Item {

	public HellstoneChunk (Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Used to create §cMolten bars§7. It's also a great fuel!"));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
    /**
     * Returns 6400 ticks for any stack. At 200 ticks per smelted item that covers 32 items, four
     * times a piece of coal.
     */
    public int getBurnTime(ItemStack itemStack) {
        return 6400;
    }

}
