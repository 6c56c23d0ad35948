// Stand-in for Forge 1.15.2 (the host, not served by any registry): a handle on a registry entry, filled in when the entry registers. Only the members the mod uses.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> owner;
    private T value;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> owner) { this.name = name; this.owner = owner; }

    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    @Override
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

    @SuppressWarnings("unchecked")
    public void updateReference() { this.value = (T) owner.getValue(name); }

    public ResourceLocation getId() { return name; }
}
