// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a piece built from a template. Only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected Template field_186176_a;
    protected PlacementSettings field_186177_b;
    protected BlockPos field_186178_c;

    public TemplateStructurePiece(IStructurePieceType structurePieceTypeIn, int componentTypeIn) { super(structurePieceTypeIn, componentTypeIn); }

    public TemplateStructurePiece(IStructurePieceType structurePieceTypeIn, CompoundNBT nbt) {
        super(structurePieceTypeIn, nbt);
        this.field_186178_c = new BlockPos(nbt.func_74762_e("TPX"), nbt.func_74762_e("TPY"), nbt.func_74762_e("TPZ"));
    }

    protected void func_186173_a(Template templateIn, BlockPos pos, PlacementSettings settings) {
        this.field_186176_a = templateIn;
        this.field_186178_c = pos;
        this.field_186177_b = settings;
        this.field_74887_e = templateIn.func_215388_b(settings, pos);
    }

    @Override
    protected void func_143011_b(CompoundNBT tagCompound) {
        tagCompound.func_74768_a("TPX", this.field_186178_c.func_177958_n());
        tagCompound.func_74768_a("TPY", this.field_186178_c.func_177956_o());
        tagCompound.func_74768_a("TPZ", this.field_186178_c.func_177952_p());
    }

    /** Places the template's blocks, then hands each data marker to the piece. */
    @Override
    public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> generator, Random randomIn, MutableBoundingBox boundsIn, ChunkPos chunkPosIn) {
        // Every block and marker is placed whatever boundsIn is, while the game clips placement to
        // that box and passes on only the markers inside it.
        for (Map.Entry<BlockPos, BlockState> block : field_186176_a.getBlocks().entrySet())
            worldIn.func_180501_a(Template.func_186266_a(field_186177_b, block.getKey()).func_177971_a(field_186178_c), block.getValue(), 2);
        for (Map.Entry<BlockPos, String> marker : field_186176_a.getDataMarkers().entrySet())
            this.func_186175_a(marker.getValue(), Template.func_186266_a(field_186177_b, marker.getKey()).func_177971_a(field_186178_c), worldIn, randomIn, boundsIn);
        return true;
    }

    protected abstract void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb);

    public BlockPos getTemplatePosition() { return field_186178_c; }
    public PlacementSettings getPlacementSettings() { return field_186177_b; }
    public Template getTemplate() { return field_186176_a; }
}
