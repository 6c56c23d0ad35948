// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the error of a malformed ResourceLocation. Only the members the mod uses.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) { super(message); }
}
