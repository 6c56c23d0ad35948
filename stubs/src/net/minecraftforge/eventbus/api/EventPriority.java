// Stand-in for Forge 1.15.2 (the host, not served by any registry): listener priorities. Only the members the mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
