/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class OrichalcumOre extends Block {
    public OrichalcumOre(Properties properties) {
        super(properties);
    }
}
