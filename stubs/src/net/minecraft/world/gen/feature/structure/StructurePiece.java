// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a piece of a structure and its saved form. Only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class StructurePiece {
    protected MutableBoundingBox field_74887_e;
    protected int field_74886_g;
    private final IStructurePieceType structurePieceType;

    protected StructurePiece(IStructurePieceType structurePieceTypeIn, int componentTypeIn) { this.structurePieceType = structurePieceTypeIn; this.field_74886_g = componentTypeIn; }

    public StructurePiece(IStructurePieceType structurePieceTypeIn, CompoundNBT nbt) { this(structurePieceTypeIn, nbt.func_74762_e("GD")); }

    /** The saved form: the piece type's id, then what the piece adds. */
    public final CompoundNBT func_143010_b() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74778_a("id", String.valueOf(Registry.field_218362_C.func_177774_c(this.structurePieceType)));
        nbt.func_74768_a("GD", this.field_74886_g);
        this.func_143011_b(nbt);
        return nbt;
    }

    protected abstract void func_143011_b(CompoundNBT tagCompound);
    public abstract boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> generator, Random randomIn, MutableBoundingBox mutableBoundingBoxIn, ChunkPos chunkPosIn);
    public MutableBoundingBox func_74874_b() { return field_74887_e; }
    public IStructurePieceType func_214807_k() { return structurePieceType; }
}
