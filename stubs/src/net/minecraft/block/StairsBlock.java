// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): stairs made from another block state. Only the members the mod uses.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Block.Properties properties) { super(properties); this.stateSupplier = state; }

    /** The state the stairs are made of. */
    public BlockState getModelState() { return stateSupplier.get(); }
}
