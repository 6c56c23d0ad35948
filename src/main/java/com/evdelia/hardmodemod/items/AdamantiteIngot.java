/*
 * A plain item whose func_77613_e reports Rarity.RARE for every stack and whose isBeaconPayment
 * accepts any stack as beacon payment.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class AdamantiteIngot extends Item {
    public AdamantiteIngot(Properties properties) {
        super(properties);
    }
  
    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }

    @Override
    public boolean isBeaconPayment(ItemStack stack) {
        return true;
    }
}
