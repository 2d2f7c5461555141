// Stand-in: an event; the server calls its listeners.
package dev.architectury.event;

import java.util.function.Consumer;

/**
 * A plain list, without Architectury's invoker().
 */
public class Event<T> extends java.util.ArrayList<Consumer<T>> {
	public void register(Consumer<T> listener) {
		add(listener);
	}
}
