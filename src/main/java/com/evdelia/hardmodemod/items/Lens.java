/*
 * Plain ingredient item with no behaviour beyond the base Item.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class Lens extends Item {

	public Lens(Properties properties) {
		super(properties);
	}

}
