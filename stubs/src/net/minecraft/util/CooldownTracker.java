// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a player's item cooldowns. Only the members the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public boolean func_185141_a(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }

    /** One tick passes. */
    public void func_185144_a() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
