/*
 * Crafting material with UNCOMMON rarity that also returns true from isBeaconPayment, so it counts
 * wherever beacon payment is checked.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class OrichalcumIngot extends Item {

	public OrichalcumIngot(Properties properties) {
		super(properties);
	}

	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}
	@Override
	public boolean isBeaconPayment(ItemStack stack) {
		return true;
	}
}
