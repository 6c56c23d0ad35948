/*
 * Plain item with no overrides; everything comes from Item and its Properties.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class ShatteredMagicMirror extends Item{

	public ShatteredMagicMirror(Properties properties) {
		super(properties);
	}

}
