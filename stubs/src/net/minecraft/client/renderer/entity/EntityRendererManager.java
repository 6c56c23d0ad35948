// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): the renderer manager. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
