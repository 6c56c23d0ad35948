// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a block's item: used on a block, it places its block beside it. Only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        Item.field_179220_a.put(blockIn, this);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        BlockState state = block.func_176223_P();
        if (!state.func_177230_c().func_196260_a(state, world, pos)) return ActionResultType.FAIL;
        world.func_180501_a(pos, state, 11);
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }

    @Override
    public String func_77658_a() { return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
}
