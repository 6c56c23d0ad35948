// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a kind of statistic. Only the members the mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
    private final Map<T, Stat<T>> map = new HashMap<>();

    public Stat<T> func_199076_b(T value) { return map.computeIfAbsent(value, v -> new Stat<>(this, v)); }
}
