// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): template mirroring. Only the members the mod uses.
package net.minecraft.util;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
