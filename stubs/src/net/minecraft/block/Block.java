// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a block type with the hooks the world calls. Only the members the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected static final Random RANDOM = new Random();
    protected final Material field_149764_J;
    protected final float field_149782_v;
    protected final float field_149781_w;
    protected final boolean field_149789_z;
    private final boolean blocksMovement;
    private final BlockState defaultState;

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149782_v = properties.hardness;
        this.field_149781_w = properties.resistance;
        this.field_149789_z = properties.ticksRandomly;
        this.blocksMovement = properties.blocksMovement;
        this.defaultState = new BlockState(this);
    }

    public final BlockState func_176223_P() { return defaultState; }
    /**
     * A block with no item gives null in this stub, unlike Minecraft, which gives the air item.
     */
    @Override public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, null); }
    public boolean func_149653_t(BlockState state) { return field_149789_z; }
    /**
     * Always 0 in this stub; Minecraft returns the light level set in the block's properties.
     */
    public int func_149750_m(BlockState state) { return 0; }
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return field_149764_J.func_76220_a() ? 0.2F : 1.0F; }
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) { }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    /**
     * Empty in this stub; Minecraft counts the mined stat, adds exhaustion and drops the block's
     * loot here.
     */
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) { }
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) { }
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { }
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }
    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private boolean blocksMovement = true;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public Properties func_200944_c() { this.ticksRandomly = true; return this; }
        public Properties func_200942_a() { this.blocksMovement = false; return this; }
    }
}
