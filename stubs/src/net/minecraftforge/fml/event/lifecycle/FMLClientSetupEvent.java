// Stand-in for Forge 1.15.2 (the host, not served by any registry): a mod loading stage event. Only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
