/*
 * An item type that adds no behaviour beyond passing its properties on.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

public class AdamantiteRod extends Item {
    public AdamantiteRod(Properties properties) {
        super(properties);
    }  
}
