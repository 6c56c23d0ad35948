/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class ChlorophyteOre extends Block {
    public ChlorophyteOre(Properties properties) {
        super(properties);
    }
}
