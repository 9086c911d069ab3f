package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's BuildCreativeModeTabContentsEvent. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Appends duplicates too, where the game's event throws on an item already listed.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
