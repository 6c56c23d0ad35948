/*
 * Plain material item with no overrides; everything comes from Item and its Properties.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class PalladiumRod extends Item {

	public PalladiumRod(Properties properties) {
		super(properties);
	}
}
