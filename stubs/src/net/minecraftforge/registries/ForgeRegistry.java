// Stand-in for Forge 1.15.2 (the host, not served by any registry): the registry implementation: names to entries, in registration order. Only the members the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps names mapped to entries in registration order, rejecting a null or repeated name; unlike
 * Forge's real registry, this stub gives entries no integer IDs.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name) { this.name = name; }

    @Override public ResourceLocation getRegistryName() { return name; }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
        entries.put(key, value);
    }

    @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    @Override public Collection<V> getValues() { return entries.values(); }
    @Override public Iterator<V> iterator() { return entries.values().iterator(); }
}
