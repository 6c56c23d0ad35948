// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla biomes, a few of each kind the mod tells apart. Only the members the mod uses.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76771_b = register("ocean", new Biome(Biome.Category.OCEAN));
    public static final Biome field_76772_c = register("plains", new Biome(Biome.Category.PLAINS));
    public static final Biome field_76767_f = register("forest", new Biome(Biome.Category.FOREST));
    public static final Biome field_76769_d = register("desert", new Biome(Biome.Category.DESERT));
    public static final Biome field_76792_x = register("jungle", new Biome(Biome.Category.JUNGLE));
    public static final Biome field_76789_p = register("mushroom_fields", new Biome(Biome.Category.MUSHROOM));
    public static final Biome field_76778_j = register("nether", new Biome(Biome.Category.NETHER));
    public static final Biome field_76779_k = register("the_end", new Biome(Biome.Category.THEEND));
    public static final Biome field_185440_P = register("the_void", new Biome(Biome.Category.NONE));

    private static Biome register(String key, Biome biome) {
        ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", key));
        return biome;
    }

    /** Loading this class registers the biomes, as the game's bootstrap does. */
    public static void bootstrap() { }
}
