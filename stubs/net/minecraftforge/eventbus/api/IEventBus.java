// Forge stand-in: the mod bus, run in the order its entries were added.
package net.minecraftforge.eventbus.api;

/**
 * A plain list here; Forge's IEventBus is an interface that posts events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
