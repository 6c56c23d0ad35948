// Stand-in for Forge 1.15.2 (the host, not served by any registry): an entry of a Forge registry. Only the members the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();
}
