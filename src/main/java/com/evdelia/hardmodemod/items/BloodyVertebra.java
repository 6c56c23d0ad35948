package com.evdelia.hardmodemod.items;

import net.minecraft.item.Item;

/**
 * Has no overrides; all of its behaviour comes from the Properties passed in.
 */
public class BloodyVertebra extends Item {
    public BloodyVertebra(Properties properties) {
        super(properties);
    }
}
