/*
 * Builds a one-piece structure from the shadow_core_holder template, placed exactly at the
 * requested position. start wraps the position and rotation into a Piece and adds it to the
 * caller's list. The Piece looks up its zero offset, loads the template and records rotation-only
 * placement settings. The template name and rotation are written to NBT under "Template" and
 * "Rot", and the tag constructor reads them back so a saved piece is rebuilt the same way before
 * it is placed.
 */
package com.evdelia.hardmodemod.world.gen;

import com.google.common.collect.ImmutableMap;
import com.evdelia.hardmodemod.init.StructureInit;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ShadowCoreHolderPieces {
    private static final ResourceLocation SHADOW_CORE_HOLDER = new ResourceLocation("hardmode:shadow_core_holder");
    /**
     * Each Piece looks its template up here, so the name it is given needs an entry. The zero
     * offset leaves the anchor at the position start computes.
     */
    private static final Map<ResourceLocation, BlockPos> OFFSET = ImmutableMap.of(SHADOW_CORE_HOLDER, new BlockPos(0, 0, 0));

    public static void start(TemplateManager templateManager, BlockPos pos, Rotation rotation, List<StructurePiece> pieceList, Random random) {
        int x = pos.func_177958_n();
        int z = pos.func_177952_p();
        // The origin rotated by any Rotation is still (0,0,0), so blockpos ends up equal to pos.
        BlockPos rotationOffSet = new BlockPos(0, 0, 0).func_190942_a(rotation);
        BlockPos blockpos = rotationOffSet.func_177982_a(x, pos.func_177956_o(), z);
        pieceList.add(new ShadowCoreHolderPieces.Piece(templateManager, SHADOW_CORE_HOLDER, blockpos, rotation));
    }

    public static class Piece extends TemplateStructurePiece {
        private ResourceLocation resourceLocation;
        private Rotation rotation;

        public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn) {
            // Depth 0 goes to the parent. The anchor, resourceLocation and rotation are set before
            // setupPiece, which reads all three.
            super(StructureInit.SHADOW_CORE_HOLDER_PIECE, 0);

            this.resourceLocation = resourceLocationIn;
            BlockPos blockpos = OFFSET.get(this.resourceLocation);
            this.field_186178_c = pos.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
            this.rotation = rotationIn;
            this.setupPiece(templateManagerIn);

        }

        public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound) {
            super(StructureInit.SHADOW_CORE_HOLDER_PIECE,  tagCompound);
            this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
            // Rotation.valueOf throws if "Rot" does not hold a Rotation constant name such as the
            // one func_143011_b writes.
            this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
            this.setupPiece(templateManagerIn);
        }

        private void setupPiece(TemplateManager templateManager) {
            Template template = templateManager.func_200220_a(this.resourceLocation);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
            // The parent's func_186173_a stores the template, the anchor and the settings that
            // later placement uses.
            this.func_186173_a(template, this.field_186178_c, placementsettings);

        }

        @Override
        protected void func_143011_b(CompoundNBT tagCompound) {
            super.func_143011_b(tagCompound);
            tagCompound.func_74778_a("Template", this.resourceLocation.toString());
            tagCompound.func_74778_a("Rot", this.rotation.name());

        }

        @Override
        public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenerator, Random randomIn, MutableBoundingBox structureBoundingBoxIn, ChunkPos chunkPos) {
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
            BlockPos blockpos = OFFSET.get(this.resourceLocation);
            // With a zero offset, the vector passed to the transform is (0,0,0) whatever the
            // rotation.
            this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(0 - blockpos.func_177958_n(), 0, 0 - blockpos.func_177952_p())));

            // The parent places the template's blocks into the world.
            return super.func_225577_a_(worldIn, chunkGenerator, randomIn, structureBoundingBoxIn, chunkPos);

        }

        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) {

        }

    }

}
