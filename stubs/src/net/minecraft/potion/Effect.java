// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a status effect. Only the members the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    @Override public String toString() { return String.valueOf(getRegistryName()); }
}
