// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a crop: it stands on farmland and gives its seeds back. Only the members the mod uses.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class CropsBlock extends Block {
    public CropsBlock(Block.Properties properties) { super(properties); }

    protected IItemProvider func_199772_f() { return Items.field_151014_N; }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this.func_199772_f()); }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }
}
