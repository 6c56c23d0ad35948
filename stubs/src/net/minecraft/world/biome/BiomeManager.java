// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the biome lookup of a world; the stand-in's structures read the biome they are given instead.
package net.minecraft.world.biome;

public class BiomeManager {
}
