// Stand-in for Fabric API's Event (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Function;

/** Listeners in registration order; the invoker is rebuilt from them on each register, as Fabric does. */
public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;
	private volatile T invoker;

	@SuppressWarnings("unchecked")
	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = (T[]) Array.newInstance(type, 0);
		this.invoker = invokerFactory.apply(handlers);
	}

	public final T invoker() {
		return invoker;
	}

	public synchronized void register(T listener) {
		Objects.requireNonNull(listener, "Tried to register a null listener!");
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
		invoker = invokerFactory.apply(handlers);
	}

	/** How many listeners are registered. */
	public synchronized int listenerCount() {
		return handlers.length;
	}
}
