/*
 * Declares the mod's five resin tools as deferred entries in a single item register under the
 * resinequipment namespace. Each constant goes through the private register helper, which hands
 * the item's constructor to the register so the item object is built only when the game's
 * registration runs. Until then each DeferredItem is only a handle, and its item is not yet
 * available through get().
 */
package net.mcreator.resinequipment.init;

import java.util.function.Function;

import net.mcreator.resinequipment.item.ResinAxeItem;
import net.mcreator.resinequipment.item.ResinHoeItem;
import net.mcreator.resinequipment.item.ResinPickaxeItem;
import net.mcreator.resinequipment.item.ResinShovelItem;
import net.mcreator.resinequipment.item.ResinSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinequipmentModItems {
	/**
	 * Must stay above the item constants: static fields initialize in textual order, and register
	 * reads REGISTRY, so moving this line below them would leave it null when the first item is
	 * declared.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resinequipment");
	public static final DeferredItem<Item> RESIN_SWORD = register("resin_sword", ResinSwordItem::new);
	public static final DeferredItem<Item> RESIN_PICKAXE = register("resin_pickaxe", ResinPickaxeItem::new);
	public static final DeferredItem<Item> RESIN_AXE = register("resin_axe", ResinAxeItem::new);
	public static final DeferredItem<Item> RESIN_SHOVEL = register("resin_shovel", ResinShovelItem::new);
	public static final DeferredItem<Item> RESIN_HOE = register("resin_hoe", ResinHoeItem::new);

	/**
	 * Forwards the name and constructor to registerItem, which supplies the Item.Properties at
	 * registration time; the name becomes the path of the item id, for example
	 * resinequipment:resin_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
