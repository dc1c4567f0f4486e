/*
 * Checks the state after the mod has loaded: how many fa entries each Forge registry holds, and
 * which creative tabs exist with their sizes, names and icons. It also checks the ring curio slot
 * and some default mob attributes.
 */
package net.mcreator.fa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fa.init.FaModEntities;
import net.mcreator.fa.init.FaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;

class LoadTest extends GameTest {
	/**
	 * Counts only ids in the fa namespace; a registry holding fa:a, fa:b and minecraft:c gives 2.
	 */
	static long fa(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("fa")).count();
	}

	@Test
	void loadingTheIntegratedGameRegistersEverythingAndGivesEachMobItsAttributes() {
		// Compared as an ordered list, so the counts follow the order of ForgeRegistries.ALL;
		// adding one entry to a registry changes only that registry's number.
		assertEquals(List.of(30L, 128L, 28L, 5L, 1L, 1L, 2L, 6L), ForgeRegistries.ALL.stream().map(LoadTest::fa).toList());
		assertTrue(ForgeRegistries.ENCHANTMENTS.getEntries().containsKey(new ResourceLocation("fa:level_1")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.getEntries().containsKey(new ResourceLocation("fa:magic_bleeding")));
		Map<ResourceLocation, List<ItemStack>> tabs = StandInLoader.TAB_CONTENTS;
		// Each entry reads namespace:path=size in the map's iteration order, which must match too;
		// the vanilla tab holds just the spawn egg.
		assertEquals(List.of("fa:fa=26", "fa:fa_items=35", "fa:fa_tools=26", "fa:fa_armors=4", "fa:bosses=21", "fa:fa_rings=9", "minecraft:spawn_eggs=1"),
				tabs.entrySet().stream().map(tab -> tab.getKey() + "=" + tab.getValue().size()).toList());
		// Each tab is shown as its display name plus the registry id of its icon item.
		assertEquals(List.of("FA Blocks fa:eldarion", "FA Items fa:tenebrisia_soul", "FA Tools fa:saphire_sword", "FA Armors fa:azure_armor_helmet", "Bosses fa:dragon_hearth", "FA Rings fa:ring"),
				ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values().stream().map(tab -> tab.getDisplayName().getString() + " " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())).toList());
		// For every tab, the spawn egg must be present exactly when the tab's namespace is
		// minecraft; the tab id serves as the failure message.
		tabs.forEach((tab, items) -> assertEquals(tab.getNamespace().equals("minecraft"), items.stream().anyMatch(stack -> stack.m_41720_() == FaModItems.SOUL_ENTITY_SPAWN_EGG.get()), tab.toString()));
		// Five ring slots, the slot that GameTest.wear and takeOff index into.
		assertEquals(5, Curios.SLOT_TYPES.get("ring_slot").getSize());
		assertEquals(new ResourceLocation("curios:slot/ringui"), Curios.SLOT_TYPES.get("ring_slot").getIcon());
		assertEquals(26, DefaultAttributes.SUPPLIERS.size());
		// Values are read from the default suppliers registered for these two entity types.
		assertEquals(500, DefaultAttributes.getSupplier(FaModEntities.NYXARIA_BOSS_1.get()).getValue(Attributes.f_22276_));
		assertEquals(3, DefaultAttributes.getSupplier(FaModEntities.SPAWNER_GUIDE_0.get()).getValue(Attributes.f_22281_));
	}
}
