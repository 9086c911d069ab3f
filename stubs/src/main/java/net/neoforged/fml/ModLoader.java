/*
 * Scans the class path for @Mod and @EventBusSubscriber classes, wires them all to one bus, then
 * posts each named creative tab's fill event and prints its items.
 */
package net.neoforged.fml;

import java.util.List;

import io.github.classgraph.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Stand-in for the game and its loader, whose events all go to the mod bus. */
public class ModLoader {
	public static final IEventBus modBus = BusBuilder.builder().build();

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(modBus::register);
		}
	}

	public static List<Item> fill(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] tabs) throws Exception {
		load();
		for (String tab : tabs)
			try {
				List<Item> items = fill((String) CreativeModeTabs.class.getField(tab.toUpperCase()).get(null));
				System.out.println(tab + ":");
				for (Item item : items)
					System.out.printf("  %s hits %.1f, %.1f swings/s, repaired with %s%n", item.id, 1 + item.material.attackDamageBonus() + item.attackDamage,
							4 + item.attackSpeed, item.material.repairItems().values());
			} catch (NoSuchFieldException e) {
				System.out.println(tab + ": no such creative tab");
			}
	}
}
