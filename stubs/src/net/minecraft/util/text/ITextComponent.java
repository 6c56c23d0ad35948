// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a chat or tooltip text. Only the members the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
