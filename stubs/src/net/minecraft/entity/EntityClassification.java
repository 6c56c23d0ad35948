// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the spawn classes of entities. Only the members the mod uses.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
