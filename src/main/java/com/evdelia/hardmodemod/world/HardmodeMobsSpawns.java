/*
 * Adds this mod's monsters to the spawn lists of registered biomes once, when the mod event bus
 * posts FMLLoadCompleteEvent, by walking every registered biome and testing its category. Each
 * entry is appended to the list for the entity type's own classification, with a weight and a
 * minimum and maximum group size, so one type can gain more than one entry in the same biome. Land
 * biomes get the full set. Every biome outside Nether, End, Mushroom and one named biome constant
 * gets an extra Demon Eye entry, and Nether biomes get their own three.
 */
package com.evdelia.hardmodemod.world;

import com.evdelia.hardmodemod.init.HardmodeEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "hardmode", bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardmodeMobsSpawns {
    @SubscribeEvent
    public static void spawnHardmodeEntities(FMLLoadCompleteEvent event) {
        // A biome that matches none of the three tests is left untouched; an End or Mushroom
        // biome, for instance, fails all of them.
        for (final Biome biome : ForgeRegistries.BIOMES) {

            // The SpawnListEntry arguments are type, weight, minimum group and maximum group.
            // Weight is relative to the other entries of the same classification, so Titan at
            // weight 2, always spawning alone, is chosen less often than Super Zombie at weight 9.
            if (biome != null && biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND && biome.func_201856_r() != Biome.Category.OCEAN && biome.func_201856_r() != Biome.Category.MUSHROOM && biome != Biomes.field_185440_P) {
                biome.func_76747_a(HardmodeEntityTypes.SUPER_ZOMBIE.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.SUPER_ZOMBIE.get(), 9, 1,7));
                biome.func_76747_a(HardmodeEntityTypes.WEREWOLF.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.WEREWOLF.get(), 9, 1, 6));
                biome.func_76747_a(HardmodeEntityTypes.PSYCHO.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.PSYCHO.get(), 8, 1,5));
                biome.func_76747_a(HardmodeEntityTypes.REAPER.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.REAPER.get(), 8, 1,5));
                biome.func_76747_a(HardmodeEntityTypes.PLAYER_ASSASSIN.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.PLAYER_ASSASSIN.get(), 8, 1,7));
                biome.func_76747_a(HardmodeEntityTypes.SUPER_SPIDER.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.SUPER_SPIDER.get(), 8, 1,6));
                biome.func_76747_a(HardmodeEntityTypes.DEMON_EYE.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.DEMON_EYE.get(), 5, 1,6));
                biome.func_76747_a(HardmodeEntityTypes.FACE_MONSTER.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.FACE_MONSTER.get(), 9, 1,6));
                biome.func_76747_a(HardmodeEntityTypes.TITAN.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.TITAN.get(), 2, 1,1));
            }
            // Unlike the block above, this test does not exclude OCEAN. An ocean biome gets only
            // this Demon Eye entry (weight 2, groups of 1 to 4), while a land biome that passed
            // the first test ends up with two Demon Eye entries, at weights 5 and 2.
            if (biome != null && biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND  && biome.func_201856_r() != Biome.Category.MUSHROOM && biome != Biomes.field_185440_P) {
                biome.func_76747_a(HardmodeEntityTypes.DEMON_EYE.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.DEMON_EYE.get(), 2, 1,4));

            }

            // Nether biomes fail both tests above because of their NETHER exclusions, so these
            // three entries are all they gain. Psycho and Reaper reuse their land entity types
            // here at weight 1 and in groups of at most 3.
            if (biome != null && biome.func_201856_r() == Biome.Category.NETHER) {
                biome.func_76747_a(HardmodeEntityTypes.FIRE_DEMON.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.FIRE_DEMON.get(), 3, 1,6));
                biome.func_76747_a(HardmodeEntityTypes.PSYCHO.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.PSYCHO.get(), 1, 1,3));
                biome.func_76747_a(HardmodeEntityTypes.REAPER.get().func_220339_d()).add(new Biome.SpawnListEntry(HardmodeEntityTypes.REAPER.get(), 1, 1,3));
            }

        }
    }
}
