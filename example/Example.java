// The example: loads the mod through the stand-in loader of stubs/ as the integrated game (client and
// server) and prints what loaded.
import static java.util.stream.Collectors.joining;

import java.util.List;

import net.mcreator.fa.FaMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import top.theillusivec4.curios.Curios;

public class Example {
	public static void main(String[] args) {
		// Loading the mod comes first and starting the integrated game second; every report below
		// reads state left behind by these two calls.
		StandInLoader.load(FaMod.class, Dist.CLIENT);
		StandInLoader.startIntegratedGame();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Keeps only ids in the fa namespace, so entries from the game and libraries are not
			// counted.
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("fa")).toList();
			// Prints the registry name and the count, and adds the id itself only when exactly one
			// matched.
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids.size() + (ids.size() == 1 ? " " + ids.get(0) : ""));
		}
		// Walks each tab id the loader recorded, together with the stacks placed in that tab.
		StandInLoader.TAB_CONTENTS.forEach((id, items) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			// A tab id that CREATIVE_MODE_TABS cannot resolve prints with no title or icon. Each
			// stack prints as its item's registry id, joined by commas.
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())) + " ("
					+ items.size() + "): " + items.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(joining(", ")));
		});
		// Unlike the registry counts, curio slot types are not filtered by namespace.
		Curios.SLOT_TYPES.values().forEach(type -> System.out.println("curio slot type " + type.getIdentifier() + ", size " + type.getSize() + ", icon " + type.getIcon()));
		// Prints the total size of DefaultAttributes.SUPPLIERS with no namespace filter.
		System.out.println("mob types with attributes: " + DefaultAttributes.SUPPLIERS.size());
	}
}
