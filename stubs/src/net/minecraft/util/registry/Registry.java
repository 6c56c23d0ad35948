// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a vanilla registry (only the structure piece types are used). Only the members the mod uses.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;

public class Registry<T> {
    public static final Registry<IStructurePieceType> field_218362_C = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
        if (registry.entries.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name);
        ((Registry<T>) registry).entries.put(name, value);
        return value;
    }

    public T func_82594_a(ResourceLocation name) { return entries.get(name); }

    public ResourceLocation func_177774_c(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public java.util.Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
