/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class ChlorophyteBricks extends Block {
    public ChlorophyteBricks(Properties properties) {
        super(properties);
    }
}
