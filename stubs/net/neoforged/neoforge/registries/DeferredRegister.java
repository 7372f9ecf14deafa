// Stand-in: registers and prints entries in order.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final String registry, namespace;
	final java.util.Map<String, DeferredHolder<T, ?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var holder = new DeferredHolder<T, I>(factory);
		entries.put(name, holder);
		return holder;
	}
	/**
	 * Creates and prints every entry now, while NeoForge's version hooks the bus and registers
	 * entries during its registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach((name, holder) -> System.out.println(registry + " " + namespace + ":" + name + " = " + holder.get())); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) { return new DeferredBlock<>(super.register(name, factory)); }
	}
}
