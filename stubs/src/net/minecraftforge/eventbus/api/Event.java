// Stand-in for Forge 1.15.2 (the host, not served by any registry): the base of events. Only the members the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
