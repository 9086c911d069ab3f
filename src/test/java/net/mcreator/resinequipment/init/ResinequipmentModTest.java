/*
 * Loads the mod once through the stub loader, then checks four things: the bus handed to both
 * registers, each tool's class, material and attack numbers, the order of tools in each creative
 * tab, and the assets every registered item needs on the class path.
 */
package net.mcreator.resinequipment.init;

import static net.mcreator.resinequipment.init.ResinequipmentModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.resinequipment.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ResinequipmentModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for all tests; the registers only create their items when the mod constructor
		// hands them the bus.
		load();
	}

	@Test
	void loaderConstructsTheModWhichHandsBothRegistersTheModBus() {
		assertSame(modBus, REGISTRY.bus);
		assertSame(modBus, ResinequipmentModTabs.REGISTRY.bus);
	}

	@Test
	void eachToolIsItsOwnClassWithTheResinMaterialAndItsOwnAttack() {
		assertTool(RESIN_SWORD.get(), ResinSwordItem.class, 4, -2.4F);
		assertTool(RESIN_PICKAXE.get(), ResinPickaxeItem.class, 2, -2.8F);
		assertTool(RESIN_AXE.get(), ResinAxeItem.class, 7, -3);
		assertTool(RESIN_SHOVEL.get(), ResinShovelItem.class, 2.5F, -3);
		assertTool(RESIN_HOE.get(), ResinHoeItem.class, 0, -3);
	}

	static void assertTool(Item tool, Class<?> toolClass, float attackDamage, float attackSpeed) {
		// The repair tag is named after the id, so a wrong id fails here too.
		TagKey<Item> repairItems = TagKey.create(Registries.ITEM, ResourceLocation.parse(tool.id + "_repair_items"));
		// Comparing lists shows all four fields at once on failure; the material matches only
		// through record equality, repair tag included.
		assertEquals(List.of(toolClass, new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, repairItems), attackDamage, attackSpeed),
				List.of(tool.getClass(), tool.material, tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void combatAndToolsTabsListTheirToolsInOrderAndOtherTabsNone() {
		// The axe is expected in both tabs; fill posts a new event on each call, so results do not
		// pile up between calls.
		assertEquals(List.of(RESIN_SWORD.get(), RESIN_AXE.get()), fill(COMBAT));
		assertEquals(List.of(RESIN_PICKAXE.get(), RESIN_AXE.get(), RESIN_SHOVEL.get(), RESIN_HOE.get()), fill(TOOLS_AND_UTILITIES));
		assertTrue(fill(BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void everyItemShipsItsRepairTagNameDefinitionModelAndTexture() throws Exception {
		String lang = read("lang/en_us.json");
		for (var entry : REGISTRY.entries) {
			// The path is the id after the colon, so resinequipment:resin_sword gives resin_sword.
			String path = entry.get().id.split(":")[1], model = "resinequipment:item/" + path;
			assertEquals(List.of("minecraft:resin_clump"), entry.get().material.repairItems().values());
			assertTrue(lang.contains("item.resinequipment." + path));
			assertTrue(read("items/" + path + ".json").contains(model));
			assertTrue(read("models/item/" + path + ".json").contains(model));
			// A missing file makes the resource stream null, so this read fails without needing an
			// assertion.
			read("textures/item/" + path + ".png");
		}
	}

	static String read(String asset) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream("assets/resinequipment/" + asset).readAllBytes());
	}
}
