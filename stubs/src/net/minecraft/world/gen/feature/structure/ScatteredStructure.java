// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a structure that starts in one chunk of each 32 by 32 chunk region, where its biome has it. Only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class ScatteredStructure<C extends IFeatureConfig> extends Structure<C> {
    public ScatteredStructure(Function<Dynamic<?>, ? extends C> configFactoryIn) { super(configFactoryIn); }

    protected abstract int func_202382_c();

    protected ChunkPos func_211744_a(ChunkGenerator<?> chunkGenerator, Random random, int x, int z, int spacingOffsetsX, int spacingOffsetsZ) {
        // Spacing 32 and separation 8 are fixed in this stub, while the game reads both from the
        // chunk generator's settings, whose defaults are these values.
        int spacing = 32, separation = 8;
        int k = x + spacing * spacingOffsetsX, l = z + spacing * spacingOffsetsZ;
        int regionX = (k < 0 ? k - spacing + 1 : k) / spacing, regionZ = (l < 0 ? l - spacing + 1 : l) / spacing;
        random.setSeed((long) regionX * 341873128712L + (long) regionZ * 132897987541L + chunkGenerator.func_202089_c() + (long) this.func_202382_c());
        return new ChunkPos(regionX * spacing + random.nextInt(spacing - separation), regionZ * spacing + random.nextInt(spacing - separation));
    }

    @Override
    public boolean func_225558_a_(BiomeManager biomeManagerIn, ChunkGenerator<?> generatorIn, Random randIn, int chunkX, int chunkZ, Biome biomeIn) {
        ChunkPos start = this.func_211744_a(generatorIn, randIn, chunkX, chunkZ, 0, 0);
        return chunkX == start.field_77276_a && chunkZ == start.field_77275_b && biomeIn.func_201858_a(this);
    }
}
