// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a statistic. Only the members the mod uses.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    protected Stat(StatType<T> type, T value) { this.type = type; this.value = value; }

}
