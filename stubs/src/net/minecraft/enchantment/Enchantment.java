// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an enchantment. Only the members the mod uses.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;

    public Enchantment(EnchantmentType typeIn) { this.field_77351_y = typeIn; }

    @Override public String toString() { return String.valueOf(getRegistryName()); }
}
