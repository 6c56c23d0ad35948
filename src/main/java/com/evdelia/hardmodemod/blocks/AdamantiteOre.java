/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class AdamantiteOre extends Block {
    public AdamantiteOre(Properties properties) {
        super(properties);
    }
}
