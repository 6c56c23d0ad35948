// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): template rotation. Only the members the mod uses.
package net.minecraft.util;

public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
