package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for the loader's DeferredItem. */
public class DeferredItem<I extends Item> {
	private final Supplier<? extends I> factory;
	private I item;

	DeferredItem(Supplier<? extends I> factory) {
		this.factory = factory;
	}

	void fill() {
		item = factory.get();
	}

	/**
	 * Gives null before register, where NeoForge's throws for an unbound entry.
	 */
	public I get() {
		return item;
	}
}
