/*
 * Entry point that the loader constructs with the mod event bus; it hands that bus to the item
 * register and to the creative tab register.
 */
package net.mcreator.resinequipment;

import net.mcreator.resinequipment.init.ResinequipmentModItems;
import net.mcreator.resinequipment.init.ResinequipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resinequipment")
public class ResinequipmentMod {
	public ResinequipmentMod(IEventBus modEventBus) {
		ResinequipmentModItems.REGISTRY.register(modEventBus);
		ResinequipmentModTabs.REGISTRY.register(modEventBus);
	}
}
