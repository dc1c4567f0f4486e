/*
 * Registers six creative-mode tabs under the "fa" namespace, and adds one spawn egg to a tab this
 * mod does not own. Each tab is a static RegistryObject that REGISTRY builds from a supplier. So
 * the builder chain, and every FaModBlocks or FaModItems lookup inside it, runs when the registry
 * event fires rather than when the class loads. The icon and the contents are lambdas too, which
 * delays those lookups again until the tab needs them. The event handler at the end is called for
 * every tab's contents build and acts on one tab key only.
 */
package net.mcreator.fa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaModTabs {
	/**
	 * The entries declared here exist only after REGISTRY is registered with a mod event bus, as
	 * Forge requires for every DeferredRegister. The "fa" namespace prefixes each path given
	 * below, producing ids such as fa:fa_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fa");
	/**
	 * The path "fa" must stay unique among REGISTRY's entries, because the register rejects a
	 * second entry with the same name. The key "item_group.fa.fa" follows the item_group.fa.<path>
	 * pattern used by every tab, so renaming a tab means renaming its language key to match. This
	 * tab's 26 lines each resolve a FaModBlocks entry and pass it through m_5456_, while every
	 * other tab passes FaModItems entries directly. Its icon, ELDARION, is listed in FA_ITEMS
	 * rather than here, so a tab's icon need not be one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> FA = REGISTRY.register("fa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.fa")).m_257737_(() -> new ItemStack(FaModItems.ELDARION.get())).m_257501_((parameters, tabData) -> {
				// Each .get() runs only when this lambda runs; calling it at class load, before
				// the blocks are registered, would fail because the RegistryObject would not yet
				// hold a value.
				tabData.m_246326_(FaModBlocks.AZURAE_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.STARTRIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.ARENDIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.LAVENSIA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.DRACOLIA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.CORALIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.VIRIDIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.SAPHIRION_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.AURELION_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.SHAFRITA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.AMETARIA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.SIRENATA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.MENTALIA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.TURQUIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.PEARIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.FIORATIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.OLIVANDIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.EMERALDIA_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.ROSILIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.CAROTIS_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.NYXALIS_SPAWN.get().m_5456_());
				tabData.m_246326_(FaModBlocks.TENEBRISIA_SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(FaModBlocks.NOCTILITH_ORE.get().m_5456_());
				tabData.m_246326_(FaModBlocks.PYROLIS_SPAWN.get().m_5456_());
				tabData.m_246326_(FaModBlocks.ASTRALITH_SPAWN.get().m_5456_());
				tabData.m_246326_(FaModBlocks.MECHRANTH.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds 35 item entries. The icon TENEBRISIA_SOUL is one of them. DRAGON_HEARTH, also listed
	 * here, is reused as the icon of BOSSES.
	 */
	public static final RegistryObject<CreativeModeTab> FA_ITEMS = REGISTRY.register("fa_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.fa_items")).m_257737_(() -> new ItemStack(FaModItems.TENEBRISIA_SOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FaModItems.ELDARION.get());
				tabData.m_246326_(FaModItems.NEBRIS.get());
				tabData.m_246326_(FaModItems.SYLVARIS.get());
				tabData.m_246326_(FaModItems.TENEBRISIA_SOUL.get());
				tabData.m_246326_(FaModItems.NOCTILITH_SHARD.get());
				tabData.m_246326_(FaModItems.DRAGON_HEARTH.get());
				tabData.m_246326_(FaModItems.AZURE_FLOWER_1.get());
				tabData.m_246326_(FaModItems.GRASSY_ITEM.get());
				tabData.m_246326_(FaModItems.STARTRIM_FLOWER_1.get());
				tabData.m_246326_(FaModItems.ARENDIS_FLOWER_1.get());
				tabData.m_246326_(FaModItems.LAVANS_FLOWER_1.get());
				tabData.m_246326_(FaModItems.GUIDE_BOOK.get());
				tabData.m_246326_(FaModItems.DRACONITE_FLOWER_1.get());
				tabData.m_246326_(FaModItems.CARALIN_FLOWER_1.get());
				tabData.m_246326_(FaModItems.VIRID_FLOWER_1.get());
				tabData.m_246326_(FaModItems.SAPHIRE_FLOWER_1.get());
				tabData.m_246326_(FaModItems.SOUL_BAG.get());
				tabData.m_246326_(FaModItems.AUREL_FLOWER_1.get());
				tabData.m_246326_(FaModItems.SHAFRITE_FLOWER_1.get());
				tabData.m_246326_(FaModItems.ARMETRIA_FLOWER_1.get());
				tabData.m_246326_(FaModItems.SIRENA_FLOWER_1.get());
				tabData.m_246326_(FaModItems.MENTAL_FLOWER_1.get());
				tabData.m_246326_(FaModItems.TURQUIN_FLOWER_1.get());
				tabData.m_246326_(FaModItems.SPAWNER_FLOWER_1.get());
				tabData.m_246326_(FaModItems.FIORA_FLOWER_1.get());
				tabData.m_246326_(FaModItems.OIL_FLOWER_1.get());
				tabData.m_246326_(FaModItems.EMERALD_FLOWER_1.get());
				tabData.m_246326_(FaModItems.ROSIL_FLOWER_1.get());
				tabData.m_246326_(FaModItems.CARATI_FLOWER_1.get());
				tabData.m_246326_(FaModItems.BLAZE_INGOT.get());
				tabData.m_246326_(FaModItems.ENDERIUM_INGOT.get());
				tabData.m_246326_(FaModItems.VIBRANIUM_INGOT.get());
				tabData.m_246326_(FaModItems.AID_INGOT.get());
				tabData.m_246326_(FaModItems.ATOMIC_CLOT.get());
				tabData.m_246326_(FaModItems.ATOMIC_INGOT.get());
			}).m_257652_());
	/**
	 * Holds 26 entries: twenty swords, CREATIVE_MULTITOOL, and five AID_PICKAXE entries numbered 1
	 * to 5. The icon SAPHIRE_SWORD is one of the listed swords.
	 */
	public static final RegistryObject<CreativeModeTab> FA_TOOLS = REGISTRY.register("fa_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.fa_tools")).m_257737_(() -> new ItemStack(FaModItems.SAPHIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FaModItems.QWERTY_SWORD.get());
				tabData.m_246326_(FaModItems.JIRO_SWORD.get());
				tabData.m_246326_(FaModItems.MADO_SWORD.get());
				tabData.m_246326_(FaModItems.YAKKUS_SWORD.get());
				tabData.m_246326_(FaModItems.DRAGON_SWORD.get());
				tabData.m_246326_(FaModItems.CARALIN_SWORD.get());
				tabData.m_246326_(FaModItems.VIRIDIS_SWORD.get());
				tabData.m_246326_(FaModItems.SAPHIRE_SWORD.get());
				tabData.m_246326_(FaModItems.AURA_SWORD.get());
				tabData.m_246326_(FaModItems.LUCA_SWORD.get());
				tabData.m_246326_(FaModItems.PINKY_SWORD.get());
				tabData.m_246326_(FaModItems.ECHO_SWORD.get());
				tabData.m_246326_(FaModItems.BRAIN_SWORD.get());
				tabData.m_246326_(FaModItems.OTORIS_SWORD.get());
				tabData.m_246326_(FaModItems.ASTRAL_SWORD.get());
				tabData.m_246326_(FaModItems.LONS_SWORD.get());
				tabData.m_246326_(FaModItems.OLAVA_SWORD.get());
				tabData.m_246326_(FaModItems.EMERALDIA_SWORD.get());
				tabData.m_246326_(FaModItems.ROCKY_SWORD.get());
				tabData.m_246326_(FaModItems.ICE_SWORD.get());
				tabData.m_246326_(FaModItems.CREATIVE_MULTITOOL.get());
				tabData.m_246326_(FaModItems.AID_PICKAXE_1.get());
				tabData.m_246326_(FaModItems.AID_PICKAXE_2.get());
				tabData.m_246326_(FaModItems.AID_PICKAXE_3.get());
				tabData.m_246326_(FaModItems.AID_PICKAXE_4.get());
				tabData.m_246326_(FaModItems.AID_PICKAXE_5.get());
			}).m_257652_());
	/**
	 * Holds only the four AZURE armour pieces, with the helmet doubling as the icon; adding
	 * another armour set means adding its four .get() calls inside this lambda.
	 */
	public static final RegistryObject<CreativeModeTab> FA_ARMORS = REGISTRY.register("fa_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.fa_armors")).m_257737_(() -> new ItemStack(FaModItems.AZURE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FaModItems.AZURE_ARMOR_HELMET.get());
				tabData.m_246326_(FaModItems.AZURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FaModItems.AZURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FaModItems.AZURE_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Holds 21 spawn eggs, one for each BOSS_1 entry. The icon DRAGON_HEARTH is not among them; it
	 * is an entry of FA_ITEMS, so the same item serves as the icon here and as an entry there.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.bosses")).m_257737_(() -> new ItemStack(FaModItems.DRAGON_HEARTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FaModItems.GRASSY_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.NYXARIA_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.STARTRIM_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.ARENDIS_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.LAVANS_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.DRACONITE_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.CARALIN_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.VIRID_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.SAPHIRE_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.AUREL_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.SHAFRITE_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.ARMETRIA_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.SIRENA_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.MENTAL_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.TURQUIN_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.SPAWNER_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.FIORA_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.OIL_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.EMERALD_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.ROSIL_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(FaModItems.CARATI_BOSS_1_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Holds nine ring items, with RING serving as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FA_RINGS = REGISTRY.register("fa_rings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fa.fa_rings")).m_257737_(() -> new ItemStack(FaModItems.RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FaModItems.RING.get());
				tabData.m_246326_(FaModItems.GRAVITY_RING.get());
				tabData.m_246326_(FaModItems.SATURATION_RING.get());
				tabData.m_246326_(FaModItems.LEVEL_RING.get());
				tabData.m_246326_(FaModItems.RING_WITH_RINGS.get());
				tabData.m_246326_(FaModItems.FLY_RING.get());
				tabData.m_246326_(FaModItems.HEART_RING.get());
				tabData.m_246326_(FaModItems.FLAMING_RING.get());
				tabData.m_246326_(FaModItems.OBSIDIAN_RING.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab, including the vanilla tabs and the six
	 * registered above, so without the key check below the spawn egg would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison of ResourceKey references works because ResourceKey instances are
		// interned, so equal keys share one object; f_256731_ is used as named. Any other key,
		// including the keys of this mod's own tabs, passes through with no change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// SOUL_ENTITY_SPAWN_EGG reaches the creative menu only through this call; it is not
			// listed in any tab that REGISTRY builds, including BOSSES, which holds the other
			// spawn eggs.
			tabData.m_246326_(FaModItems.SOUL_ENTITY_SPAWN_EGG.get());
		}
	}
}
