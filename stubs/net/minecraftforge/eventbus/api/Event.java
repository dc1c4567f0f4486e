// Stand-in of Forge's event bus for this project: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
