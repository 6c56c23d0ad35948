// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): anything that stands for an item. Only the members the mod uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
