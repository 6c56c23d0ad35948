// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the result of a use. Only the members the mod uses.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
