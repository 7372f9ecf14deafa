// Stand-in: makes its entry once.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<T> factory;
	T value;
	DeferredHolder(Supplier<T> factory) { this.factory = factory; }
	/**
	 * Builds on demand instead of reading the registry.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
