/*
 * Builds a single-template structure piece for an underground treasure room and fills its chest
 * marker with loot. start turns a requested position and rotation into one Piece added to the
 * caller's list. The Piece loads its template from the TemplateManager, anchors it 53 blocks below
 * the given position through OFFSET, and later places it in the world. Template name and rotation
 * are saved to NBT under "Template" and "Rot" and read back by the second constructor, so a
 * reloaded piece rebuilds the same template and settings.
 */
package com.evdelia.hardmodemod.world.gen;

import com.google.common.collect.ImmutableMap;
import com.evdelia.hardmodemod.init.StructureInit;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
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

public class HardmodeUndergroundTreasurePieces {
    private static final ResourceLocation HARDMODE_UNDERGROUND_TREASURE = new ResourceLocation("hardmode:hardmode_underground_treasure");
    /**
     * Keyed by template name; constructors and placement look the offset up here, so any template
     * passed to Piece needs an entry. Example: a start position at y=70 anchors the template at
     * y=17.
     */
    private static final Map<ResourceLocation, BlockPos> OFFSET = ImmutableMap.of(HARDMODE_UNDERGROUND_TREASURE, new BlockPos(0, -53, 0));

    public static void start(TemplateManager templateManager, BlockPos pos, Rotation rotation, List<StructurePiece> pieceList, Random random) {
        int x = pos.func_177958_n();
        int z = pos.func_177952_p();
        // Rotating the origin leaves it at (0,0,0), so blockpos has the same coordinates as pos
        // whatever the rotation.
        BlockPos rotationOffSet = new BlockPos(0, 0, 0).func_190942_a(rotation);
        BlockPos blockpos = rotationOffSet.func_177982_a(x, pos.func_177956_o(), z);
        pieceList.add(new HardmodeUndergroundTreasurePieces.Piece(templateManager, HARDMODE_UNDERGROUND_TREASURE, blockpos, rotation));
    }

    public static class Piece extends TemplateStructurePiece {
        private ResourceLocation resourceLocation;
        private Rotation rotation;

        public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn) {
            // Generation depth 0 is passed to the parent. The anchor, resourceLocation and
            // rotation are all set before setupPiece, which reads them.
            super(StructureInit.HARDMODE_UNDERGROUND_TREASURE_PIECE, 0);
            this.resourceLocation = resourceLocationIn;
            BlockPos blockpos = OFFSET.get(this.resourceLocation);
            this.field_186178_c = pos.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
            this.rotation = rotationIn;
            this.setupPiece(templateManagerIn);
        }

        /**
         * Rebuilds a saved piece: the parent restores its common fields from the tag, and the keys
         * read here match those written in func_143011_b. Rotation.valueOf only accepts an enum
         * constant name, such as the one Rotation.name() wrote.
         */
        public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound) {
            super(StructureInit.HARDMODE_UNDERGROUND_TREASURE_PIECE,  tagCompound);
            this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
            this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
            this.setupPiece(templateManagerIn);
        }

        private void setupPiece(TemplateManager templateManager) {
            // The parent's func_186173_a stores the template, the anchor and the rotation-only,
            // unmirrored settings; func_225577_a_ builds the same settings again at placement
            // time.
            Template template = templateManager.func_200220_a(this.resourceLocation);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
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
            // Negates the X and Z parts of OFFSET and transforms them with the current rotation.
            // With this file's offset of (0, -53, 0), both parts are zero.
            this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(0 - blockpos.func_177958_n(), 0, 0 - blockpos.func_177952_p())));

            // The parent places the template and calls func_186175_a for each data marker it
            // holds.
            return super.func_225577_a_(worldIn, chunkGenerator, randomIn, structureBoundingBoxIn, chunkPos);

        }

        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) {
            if("chest".equals(function)) {
                // Replaces the marker block with air. Flag 3 both notifies neighbours and sends
                // the change to clients.
                worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
                // The loot chest is expected directly below the marker. If that position holds
                // anything other than a ChestTileEntity, no loot table is set.
                TileEntity tileentity = worldIn.func_175625_s(pos.func_177977_b());

                if(tileentity instanceof ChestTileEntity) {
                    // Only the table name and a seed drawn from rand are stored; the chest's items
                    // are rolled from them later.
                    ResourceLocation ltable = new ResourceLocation("hardmode", "chests/hardmode_underground_treasure");
                    ((ChestTileEntity) tileentity).func_189404_a(ltable, rand.nextLong());

                }

            }

        }

    }

}
