package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for the loader's DeferredRegister, filled when handed the mod bus. */
public class DeferredRegister<T> {
	public final List<DeferredItem<?>> entries = new ArrayList<>();
	public IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Creates every entry at once when handed the bus; NeoForge only subscribes here and creates
	 * entries later during registration.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
		entries.forEach(DeferredItem::fill);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(() -> factory.apply(new Item.Properties(namespace + ":" + name)));
			entries.add(item);
			return item;
		}
	}
}
