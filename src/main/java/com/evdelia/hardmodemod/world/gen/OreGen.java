/*
 * Registers underground ore-vein features on every registered biome, choosing the set by biome
 * category. For each biome it builds count-range placements, then pairs each ore feature config
 * (filler type, block state from BlockInit, vein size) with one of them. It adds the result to the
 * UNDERGROUND_ORES decoration stage. Biomes other than Nether and End get nine petrified ore and
 * block veins, Jungle biomes add chlorophyte on top of those, and Nether biomes get only
 * hellstone.
 */
package com.evdelia.hardmodemod.world.gen;

import com.evdelia.hardmodemod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {
    public static void generateOre() {
        for (final Biome biome : ForgeRegistries.BIOMES) {

            // CountRangeConfig takes count, bottom offset, top offset and maximum. The count-range
            // placement makes count attempts per chunk, each at y = random(maximum - topOffset) +
            // bottomOffset. Palladium: 2 attempts per chunk with nextInt(28)+1, giving y from 1 to
            // 28.
            ConfiguredPlacement<CountRangeConfig> palladiumSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 29));
            ConfiguredPlacement<CountRangeConfig> orichalcumSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 23));
            ConfiguredPlacement<CountRangeConfig> adamantiteSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 16));
            ConfiguredPlacement<CountRangeConfig> starChunkSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 29));
            ConfiguredPlacement<CountRangeConfig> heartSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 24));
            // Iron blocks reach highest: 3 attempts at y 1 to 63, while the next placement allows
            // only y 1 to 15.
            ConfiguredPlacement<CountRangeConfig> ironBlockSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 64));
            ConfiguredPlacement<CountRangeConfig> goldBlockSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 32));
            // Both the diamond and the emerald feature use this placement, so each gets its own
            // single attempt per chunk in the same height range.
            ConfiguredPlacement<CountRangeConfig> diamondEmeraldBlockSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 16));
            ConfiguredPlacement<CountRangeConfig> chlorophyteSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 32));
            // Used only for Nether biomes, where 5 attempts cover y 1 to 49.
            ConfiguredPlacement<CountRangeConfig> hellstoneSpawn = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 50));


            // The last argument of each OreFeatureConfig is vein size. NATURAL_STONE lets these
            // veins replace only stone, granite, diorite and andesite.
            if (biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND) {
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_PALLADIUM_ORE.get().func_176223_P(), 6)).func_227228_a_(palladiumSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_ORICHALCUM_ORE.get().func_176223_P(), 6)).func_227228_a_(orichalcumSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_ADAMANTITE_ORE.get().func_176223_P(), 5)).func_227228_a_(adamantiteSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_STAR_CHUNK.get().func_176223_P(), 3)).func_227228_a_(starChunkSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_UNDERGROUND_HEART_CRYSTAL.get().func_176223_P(), 3)).func_227228_a_(heartSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_IRON_BLOCK.get().func_176223_P(), 4)).func_227228_a_(ironBlockSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_GOLD_BLOCK.get().func_176223_P(), 4)).func_227228_a_(goldBlockSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_DIAMOND_BLOCK.get().func_176223_P(), 3)).func_227228_a_(diamondEmeraldBlockSpawn));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_EMERALD_BLOCK.get().func_176223_P(), 3)).func_227228_a_(diamondEmeraldBlockSpawn));
            }

            // A Jungle biome also passed the test above, so it ends up with ten ore features.
            // Chlorophyte's vein size of 16 is the largest here.
            if (biome.func_201856_r() == Biome.Category.JUNGLE) {
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETRIFIED_CHLOROPHYTE_ORE.get().func_176223_P(), 16)).func_227228_a_(chlorophyteSpawn));

            }

            // The NETHERRACK filler lets hellstone veins replace only netherrack. Nether biomes
            // get none of the stone-filler features above.
            if (biome.func_201856_r() == Biome.Category.NETHER) {
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.PETRIFIED_HELLSTONE.get().func_176223_P(), 10)).func_227228_a_(hellstoneSpawn));

            }
        }
    }
}
