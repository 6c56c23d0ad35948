// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla statistics the mod names. Only the members the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
