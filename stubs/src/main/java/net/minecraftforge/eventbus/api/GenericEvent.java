// Stand-in of Forge's GenericEvent: an event for one type, which a listener names as the type
// argument of its parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
