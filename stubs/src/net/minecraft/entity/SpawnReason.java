// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): why an entity spawned. Only the members the mod uses.
package net.minecraft.entity;

public enum SpawnReason { NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND }
