// Stand-in for Forge 1.15.2 (the host, not served by any registry): the game's event bus, on which Forge posts game events such as ticks. Only the members the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
