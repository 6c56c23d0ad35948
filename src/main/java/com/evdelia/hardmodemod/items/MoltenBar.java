/*
 * Uncommon-rarity material that returns true from isBeaconPayment for every stack, so beacons
 * accept it as payment.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class MoltenBar extends Item {

	public MoltenBar(Properties properties) {
		super(properties);
	}

	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}
	
	public boolean isBeaconPayment(ItemStack stack) {
		return true;
	}
	
}
