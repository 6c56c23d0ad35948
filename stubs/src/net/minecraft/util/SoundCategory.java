// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the sound categories. Only the members the mod uses.
package net.minecraft.util;

public enum SoundCategory { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
