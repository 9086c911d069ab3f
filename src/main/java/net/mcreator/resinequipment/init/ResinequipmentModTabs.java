/*
 * Adds the resin tools to two vanilla creative tabs when the game builds tab contents. The class
 * annotation subscribes its static handler to the event bus, and the handler runs for each tab
 * being built, matching the tab key and accepting items looked up from ResinequipmentModItems, so
 * those items must already be registered.
 */
package net.mcreator.resinequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ResinequipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resinequipment");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The axe is accepted in both branches, so it shows in the combat tab and in tools and
		// utilities; any other tab key falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ResinequipmentModItems.RESIN_SWORD.get());
			tabData.accept(ResinequipmentModItems.RESIN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ResinequipmentModItems.RESIN_PICKAXE.get());
			tabData.accept(ResinequipmentModItems.RESIN_AXE.get());
			tabData.accept(ResinequipmentModItems.RESIN_SHOVEL.get());
			tabData.accept(ResinequipmentModItems.RESIN_HOE.get());
		}
	}
}
