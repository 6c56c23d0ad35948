// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): use animations. Only the members the mod uses.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW }
