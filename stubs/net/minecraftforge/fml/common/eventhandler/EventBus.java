// Stand-in for Forge's EventBus: takes the listeners; this stand-in fires no events.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object listener) {
	}
}
