// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the hands. Only the members the mod uses.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
