package com.evdelia.hardmodemod.blocks;

import com.evdelia.hardmodemod.init.ItemInit;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * A crop planted by ItemInit.CHLOROSEEDS; it gives those seeds back as its seed item.
 */
public class Chlorocrops extends CropsBlock {
	public Chlorocrops(Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ItemInit.CHLOROSEEDS.get();
	}
}
