/*
 * Sets up the item registry for the "fa" namespace and adds each item declared here to it as a
 * static field. The items are not built when this class loads; Forge creates them when the item
 * registry event runs. Block items take their registry name from the matching FaModBlocks entry,
 * through block() or, for two display blocks, an inline call. The other items use literal names.
 * Spawn eggs hold FaModEntities entries as suppliers, so entity types do not need to exist yet.
 * Other code reads the RegistryObject fields, but their get() works only after registration has
 * finished.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.block.display.DragonHeartAppearDisplayItem;
import net.mcreator.fa.block.display.MechranthDisplayItem;
import net.mcreator.fa.item.AidIngotItem;
import net.mcreator.fa.item.AidPickaxe1Item;
import net.mcreator.fa.item.AidPickaxe2Item;
import net.mcreator.fa.item.AidPickaxe3Item;
import net.mcreator.fa.item.AidPickaxe4Item;
import net.mcreator.fa.item.AidPickaxe5Item;
import net.mcreator.fa.item.ArendisFlower1Item;
import net.mcreator.fa.item.ArmetriaFlower1Item;
import net.mcreator.fa.item.AstralSwordItem;
import net.mcreator.fa.item.AtomicClotItem;
import net.mcreator.fa.item.AtomicIngotItem;
import net.mcreator.fa.item.AuraSwordItem;
import net.mcreator.fa.item.AurelClotItem;
import net.mcreator.fa.item.AurelFlower1Item;
import net.mcreator.fa.item.AzureArmorItem;
import net.mcreator.fa.item.AzureFlower1Item;
import net.mcreator.fa.item.BlazeIngotItem;
import net.mcreator.fa.item.BrainSwordItem;
import net.mcreator.fa.item.CaralinFlower1Item;
import net.mcreator.fa.item.CaralinSwordItem;
import net.mcreator.fa.item.CaratiFlower1Item;
import net.mcreator.fa.item.CreativeMultitoolItem;
import net.mcreator.fa.item.DraconiteFlower1Item;
import net.mcreator.fa.item.DragonHearthItem;
import net.mcreator.fa.item.DragonSwordItem;
import net.mcreator.fa.item.EchoSwordItem;
import net.mcreator.fa.item.EldarionItem;
import net.mcreator.fa.item.EmeraldFlower1Item;
import net.mcreator.fa.item.EmeraldiaSwordItem;
import net.mcreator.fa.item.EnderiumIngotItem;
import net.mcreator.fa.item.FioraFlower1Item;
import net.mcreator.fa.item.FlamingRingItem;
import net.mcreator.fa.item.FlyRingItem;
import net.mcreator.fa.item.GrassyItemItem;
import net.mcreator.fa.item.GravityRingItem;
import net.mcreator.fa.item.GuideBookItem;
import net.mcreator.fa.item.HeartRingItem;
import net.mcreator.fa.item.IceSwordItem;
import net.mcreator.fa.item.JiroSwordItem;
import net.mcreator.fa.item.LavansFlower1Item;
import net.mcreator.fa.item.LevelRingItem;
import net.mcreator.fa.item.LonsSwordItem;
import net.mcreator.fa.item.LucaSwordItem;
import net.mcreator.fa.item.MadoSwordItem;
import net.mcreator.fa.item.MentalFlower1Item;
import net.mcreator.fa.item.NebrisItem;
import net.mcreator.fa.item.NoctilithShardItem;
import net.mcreator.fa.item.ObsidianRingItem;
import net.mcreator.fa.item.OilFlower1Item;
import net.mcreator.fa.item.OlavaSwordItem;
import net.mcreator.fa.item.OtorisSwordItem;
import net.mcreator.fa.item.PinkySwordItem;
import net.mcreator.fa.item.QwertySwordItem;
import net.mcreator.fa.item.RingItem;
import net.mcreator.fa.item.RingWithRingsItem;
import net.mcreator.fa.item.RockySwordItem;
import net.mcreator.fa.item.RosilFlower1Item;
import net.mcreator.fa.item.SaphireFlower1Item;
import net.mcreator.fa.item.SaphireSwordItem;
import net.mcreator.fa.item.SaturationRingItem;
import net.mcreator.fa.item.ShafriteFlower1Item;
import net.mcreator.fa.item.SirenaFlower1Item;
import net.mcreator.fa.item.SoulBagItem;
import net.mcreator.fa.item.SpawnerFlower1Item;
import net.mcreator.fa.item.StartrimFlower1Item;
import net.mcreator.fa.item.SylvarisItem;
import net.mcreator.fa.item.TenebrisiaSoulItem;
import net.mcreator.fa.item.TurquinFlower1Item;
import net.mcreator.fa.item.VibraniumIngotItem;
import net.mcreator.fa.item.ViridClotItem;
import net.mcreator.fa.item.ViridFlower1Item;
import net.mcreator.fa.item.ViridisSwordItem;
import net.mcreator.fa.item.YakkusSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any first access to REGISTRY starts class initialization, and the JVM
 * runs every field initializer below, top to bottom, before that access returns. So when REGISTRY
 * is handed to an event bus, all entries in this class are already queued on it.
 */
public class FaModItems {
	/**
	 * Declared first because static initializers run in textual order. Every field below calls
	 * REGISTRY.register; if this line moved below them, REGISTRY would still be null there and
	 * class loading would fail with a NullPointerException. The "fa" namespace is prefixed to each
	 * name, so the "eldarion" entry further down becomes fa:eldarion.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fa");
	/**
	 * Block items start here. Each block(...) call runs during class loading but reads only the
	 * block's id, so it works before FaModBlocks has built any Block. For example, AZURAE_BLOCK
	 * gets the same registry name that FaModBlocks.AZURAE_BLOCK has, so the block and its item
	 * share one name, each in its own registry.
	 */
	public static final RegistryObject<Item> AZURAE_BLOCK = block(FaModBlocks.AZURAE_BLOCK);
	public static final RegistryObject<Item> STARTRIUM_BLOCK = block(FaModBlocks.STARTRIUM_BLOCK);
	public static final RegistryObject<Item> ARENDIS_BLOCK = block(FaModBlocks.ARENDIS_BLOCK);
	public static final RegistryObject<Item> LAVENSIA_BLOCK = block(FaModBlocks.LAVENSIA_BLOCK);
	public static final RegistryObject<Item> DRACOLIA_BLOCK = block(FaModBlocks.DRACOLIA_BLOCK);
	public static final RegistryObject<Item> CORALIN_BLOCK = block(FaModBlocks.CORALIN_BLOCK);
	public static final RegistryObject<Item> VIRIDIS_BLOCK = block(FaModBlocks.VIRIDIS_BLOCK);
	public static final RegistryObject<Item> SAPHIRION_BLOCK = block(FaModBlocks.SAPHIRION_BLOCK);
	public static final RegistryObject<Item> AURELION_BLOCK = block(FaModBlocks.AURELION_BLOCK);
	public static final RegistryObject<Item> SHAFRITA_BLOCK = block(FaModBlocks.SHAFRITA_BLOCK);
	public static final RegistryObject<Item> AMETARIA_BLOCK = block(FaModBlocks.AMETARIA_BLOCK);
	public static final RegistryObject<Item> SIRENATA_BLOCK = block(FaModBlocks.SIRENATA_BLOCK);
	public static final RegistryObject<Item> MENTALIA_BLOCK = block(FaModBlocks.MENTALIA_BLOCK);
	public static final RegistryObject<Item> TURQUIN_BLOCK = block(FaModBlocks.TURQUIN_BLOCK);
	public static final RegistryObject<Item> PEARIN_BLOCK = block(FaModBlocks.PEARIN_BLOCK);
	public static final RegistryObject<Item> FIORATIS_BLOCK = block(FaModBlocks.FIORATIS_BLOCK);
	public static final RegistryObject<Item> OLIVANDIS_BLOCK = block(FaModBlocks.OLIVANDIS_BLOCK);
	public static final RegistryObject<Item> EMERALDIA_BLOCK = block(FaModBlocks.EMERALDIA_BLOCK);
	public static final RegistryObject<Item> ROSILIS_BLOCK = block(FaModBlocks.ROSILIS_BLOCK);
	public static final RegistryObject<Item> CAROTIS_BLOCK = block(FaModBlocks.CAROTIS_BLOCK);
	public static final RegistryObject<Item> ELDARION_FIRE = block(FaModBlocks.ELDARION_FIRE);
	/**
	 * Plain items are mixed in with block items, and the declaration order is the order in which
	 * REGISTRY receives them. A name used twice in this register is rejected with an exception as
	 * soon as the second register call runs, which happens during class loading, before any game
	 * content exists.
	 */
	public static final RegistryObject<Item> ELDARION = REGISTRY.register("eldarion", () -> new EldarionItem());
	public static final RegistryObject<Item> NEBRIS_FIRE = block(FaModBlocks.NEBRIS_FIRE);
	public static final RegistryObject<Item> SYLVARIS_FIRE = block(FaModBlocks.SYLVARIS_FIRE);
	public static final RegistryObject<Item> NEBRIS = REGISTRY.register("nebris", () -> new NebrisItem());
	public static final RegistryObject<Item> SYLVARIS = REGISTRY.register("sylvaris", () -> new SylvarisItem());
	/**
	 * NYXALIS_SPAWN, and later PYROLIS_SPAWN and ASTRALITH_SPAWN, are plain block items like the
	 * rest. The BlockItem only places its block, so whatever these entries do in the world comes
	 * from their Block in FaModBlocks, not from anything set up here.
	 */
	public static final RegistryObject<Item> NYXALIS_SPAWN = block(FaModBlocks.NYXALIS_SPAWN);
	public static final RegistryObject<Item> TENEBRISIA_SOUL = REGISTRY.register("tenebrisia_soul", () -> new TenebrisiaSoulItem());
	public static final RegistryObject<Item> TENEBRISIA_SOUL_BLOCK = block(FaModBlocks.TENEBRISIA_SOUL_BLOCK);
	public static final RegistryObject<Item> NOCTILITH_ORE = block(FaModBlocks.NOCTILITH_ORE);
	public static final RegistryObject<Item> NOCTILITH_SHARD = REGISTRY.register("noctilith_shard", () -> new NoctilithShardItem());
	public static final RegistryObject<Item> PYROLIS_SPAWN = block(FaModBlocks.PYROLIS_SPAWN);
	public static final RegistryObject<Item> ASTRALITH_SPAWN = block(FaModBlocks.ASTRALITH_SPAWN);
	public static final RegistryObject<Item> DRAGON_HEARTH = REGISTRY.register("dragon_hearth", () -> new DragonHearthItem());
	/**
	 * Spawn eggs take the FaModEntities RegistryObject itself as a supplier, not its get(). Entity
	 * types may not be registered yet when the egg is built, and ForgeSpawnEggItem reads the
	 * supplier only when it needs the type. The two ints are the egg's background and highlight
	 * colours in packed form. Each egg builds a fresh Item.Properties, so no settings are shared
	 * between eggs.
	 */
	public static final RegistryObject<Item> NYXARIA_BOSS_1_SPAWN_EGG = REGISTRY.register("nyxaria_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.NYXARIA_BOSS_1, -3342337, -6710887, new Item.Properties()));
	/**
	 * Every RegistryObject field is returned at once with its id already set, so other classes may
	 * store or compare these fields at any time. Calling get() before the item registry event has
	 * filled them throws instead of returning an item.
	 */
	public static final RegistryObject<Item> AZURE_FLOWER_1 = REGISTRY.register("azure_flower_1", () -> new AzureFlower1Item());
	public static final RegistryObject<Item> GRASSY_BOSS_1_SPAWN_EGG = REGISTRY.register("grassy_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.GRASSY_BOSS_1, -10079488, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GRASSY_ITEM = REGISTRY.register("grassy_item", () -> new GrassyItemItem());
	public static final RegistryObject<Item> STARTRIM_FLOWER_1 = REGISTRY.register("startrim_flower_1", () -> new StartrimFlower1Item());
	public static final RegistryObject<Item> STARTRIM_BOSS_1_SPAWN_EGG = REGISTRY.register("startrim_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.STARTRIM_BOSS_1, -6723841, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ARENDIS_BOSS_1_SPAWN_EGG = REGISTRY.register("arendis_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.ARENDIS_BOSS_1, -13159, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ARENDIS_FLOWER_1 = REGISTRY.register("arendis_flower_1", () -> new ArendisFlower1Item());
	public static final RegistryObject<Item> LAVANS_BOSS_1_SPAWN_EGG = REGISTRY.register("lavans_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.LAVANS_BOSS_1, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LAVANS_FLOWER_1 = REGISTRY.register("lavans_flower_1", () -> new LavansFlower1Item());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> DRACONITE_BOSS_1_SPAWN_EGG = REGISTRY.register("draconite_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.DRACONITE_BOSS_1, -6750208, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DRACONITE_FLOWER_1 = REGISTRY.register("draconite_flower_1", () -> new DraconiteFlower1Item());
	public static final RegistryObject<Item> CARALIN_BOSS_1_SPAWN_EGG = REGISTRY.register("caralin_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.CARALIN_BOSS_1, -26266, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CARALIN_FLOWER_1 = REGISTRY.register("caralin_flower_1", () -> new CaralinFlower1Item());
	public static final RegistryObject<Item> VIRID_CLOT = REGISTRY.register("virid_clot", () -> new ViridClotItem());
	public static final RegistryObject<Item> VIRID_BOSS_1_SPAWN_EGG = REGISTRY.register("virid_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.VIRID_BOSS_1, -6684775, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> VIRID_FLOWER_1 = REGISTRY.register("virid_flower_1", () -> new ViridFlower1Item());
	public static final RegistryObject<Item> SAPHIRE_FLOWER_1 = REGISTRY.register("saphire_flower_1", () -> new SaphireFlower1Item());
	public static final RegistryObject<Item> SAPHIRE_BOSS_1_SPAWN_EGG = REGISTRY.register("saphire_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.SAPHIRE_BOSS_1, -6710785, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BAG = REGISTRY.register("soul_bag", () -> new SoulBagItem());
	public static final RegistryObject<Item> AUREL_BOSS_1_SPAWN_EGG = REGISTRY.register("aurel_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.AUREL_BOSS_1, -39373, -39424, new Item.Properties()));
	public static final RegistryObject<Item> AUREL_FLOWER_1 = REGISTRY.register("aurel_flower_1", () -> new AurelFlower1Item());
	public static final RegistryObject<Item> AUREL_CLOT = REGISTRY.register("aurel_clot", () -> new AurelClotItem());
	public static final RegistryObject<Item> SHAFRITE_FLOWER_1 = REGISTRY.register("shafrite_flower_1", () -> new ShafriteFlower1Item());
	public static final RegistryObject<Item> SHAFRITE_BOSS_1_SPAWN_EGG = REGISTRY.register("shafrite_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.SHAFRITE_BOSS_1, -13210, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_MULTITOOL = REGISTRY.register("creative_multitool", () -> new CreativeMultitoolItem());
	/**
	 * Not routed through block(). The name still comes from FaModBlocks.DRAGON_HEART_APPEAR's id
	 * via m_135815_, but the supplier builds a DragonHeartAppearDisplayItem instead of a plain
	 * BlockItem. get() sits inside the lambda for the same reason as in block(): the block exists
	 * only after block registration, which Forge runs before item registration.
	 */
	public static final RegistryObject<Item> DRAGON_HEART_APPEAR = REGISTRY.register(FaModBlocks.DRAGON_HEART_APPEAR.getId().m_135815_(),
			() -> new DragonHeartAppearDisplayItem(FaModBlocks.DRAGON_HEART_APPEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARMETRIA_BOSS_1_SPAWN_EGG = REGISTRY.register("armetria_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.ARMETRIA_BOSS_1, -26113, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ARMETRIA_FLOWER_1 = REGISTRY.register("armetria_flower_1", () -> new ArmetriaFlower1Item());
	public static final RegistryObject<Item> SIRENA_BOSS_1_SPAWN_EGG = REGISTRY.register("sirena_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.SIRENA_BOSS_1, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SIRENA_FLOWER_1 = REGISTRY.register("sirena_flower_1", () -> new SirenaFlower1Item());
	public static final RegistryObject<Item> MENTAL_BOSS_1_SPAWN_EGG = REGISTRY.register("mental_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.MENTAL_BOSS_1, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> MENTAL_FLOWER_1 = REGISTRY.register("mental_flower_1", () -> new MentalFlower1Item());
	/**
	 * Same pattern as DRAGON_HEART_APPEAR, with MechranthDisplayItem as the wrapper. Because the
	 * name is read from the block's id, renaming the block in FaModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> MECHRANTH = REGISTRY.register(FaModBlocks.MECHRANTH.getId().m_135815_(), () -> new MechranthDisplayItem(FaModBlocks.MECHRANTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURQUIN_BOSS_1_SPAWN_EGG = REGISTRY.register("turquin_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.TURQUIN_BOSS_1, -3342388, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> TURQUIN_FLOWER_1 = REGISTRY.register("turquin_flower_1", () -> new TurquinFlower1Item());
	public static final RegistryObject<Item> SPAWNER_FLOWER_1 = REGISTRY.register("spawner_flower_1", () -> new SpawnerFlower1Item());
	public static final RegistryObject<Item> SPAWNER_BOSS_1_SPAWN_EGG = REGISTRY.register("spawner_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.SPAWNER_BOSS_1, -16768191, -16763285, new Item.Properties()));
	/**
	 * Built the same way as the boss eggs, but it points at FaModEntities.SOUL_ENTITY. If that
	 * entity type is missing at registration time, the failure shows up only when the egg first
	 * asks its supplier for the type, not while this class loads.
	 */
	public static final RegistryObject<Item> SOUL_ENTITY_SPAWN_EGG = REGISTRY.register("soul_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.SOUL_ENTITY, -16768707, -16771035, new Item.Properties()));
	public static final RegistryObject<Item> FIORA_BOSS_1_SPAWN_EGG = REGISTRY.register("fiora_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.FIORA_BOSS_1, -3407770, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> FIORA_FLOWER_1 = REGISTRY.register("fiora_flower_1", () -> new FioraFlower1Item());
	public static final RegistryObject<Item> OIL_BOSS_1_SPAWN_EGG = REGISTRY.register("oil_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.OIL_BOSS_1, -10053376, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> OIL_FLOWER_1 = REGISTRY.register("oil_flower_1", () -> new OilFlower1Item());
	public static final RegistryObject<Item> EMERALD_BOSS_1_SPAWN_EGG = REGISTRY.register("emerald_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.EMERALD_BOSS_1, -16724992, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_FLOWER_1 = REGISTRY.register("emerald_flower_1", () -> new EmeraldFlower1Item());
	public static final RegistryObject<Item> ROSIL_BOSS_1_SPAWN_EGG = REGISTRY.register("rosil_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.ROSIL_BOSS_1, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROSIL_FLOWER_1 = REGISTRY.register("rosil_flower_1", () -> new RosilFlower1Item());
	public static final RegistryObject<Item> CARATI_BOSS_1_SPAWN_EGG = REGISTRY.register("carati_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FaModEntities.CARATI_BOSS_1, -6684673, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> CARATI_FLOWER_1 = REGISTRY.register("carati_flower_1", () -> new CaratiFlower1Item());
	/**
	 * From here on, each entry uses a literal name and a no-argument constructor, so each item's
	 * settings live entirely in its own class. The lambda defers construction to registration
	 * time, so an exception in one of these constructors appears during item registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> QWERTY_SWORD = REGISTRY.register("qwerty_sword", () -> new QwertySwordItem());
	public static final RegistryObject<Item> JIRO_SWORD = REGISTRY.register("jiro_sword", () -> new JiroSwordItem());
	public static final RegistryObject<Item> MADO_SWORD = REGISTRY.register("mado_sword", () -> new MadoSwordItem());
	public static final RegistryObject<Item> YAKKUS_SWORD = REGISTRY.register("yakkus_sword", () -> new YakkusSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> CARALIN_SWORD = REGISTRY.register("caralin_sword", () -> new CaralinSwordItem());
	public static final RegistryObject<Item> VIRIDIS_SWORD = REGISTRY.register("viridis_sword", () -> new ViridisSwordItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SaphireSwordItem());
	public static final RegistryObject<Item> AURA_SWORD = REGISTRY.register("aura_sword", () -> new AuraSwordItem());
	public static final RegistryObject<Item> LUCA_SWORD = REGISTRY.register("luca_sword", () -> new LucaSwordItem());
	public static final RegistryObject<Item> PINKY_SWORD = REGISTRY.register("pinky_sword", () -> new PinkySwordItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> BRAIN_SWORD = REGISTRY.register("brain_sword", () -> new BrainSwordItem());
	public static final RegistryObject<Item> OTORIS_SWORD = REGISTRY.register("otoris_sword", () -> new OtorisSwordItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> LONS_SWORD = REGISTRY.register("lons_sword", () -> new LonsSwordItem());
	public static final RegistryObject<Item> OLAVA_SWORD = REGISTRY.register("olava_sword", () -> new OlavaSwordItem());
	public static final RegistryObject<Item> EMERALDIA_SWORD = REGISTRY.register("emeraldia_sword", () -> new EmeraldiaSwordItem());
	public static final RegistryObject<Item> ROCKY_SWORD = REGISTRY.register("rocky_sword", () -> new RockySwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * The rings follow the same no-argument pattern as the swords. Nothing in this file connects
	 * RING_WITH_RINGS to the other rings; any such link is defined inside the ring classes
	 * themselves.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> GRAVITY_RING = REGISTRY.register("gravity_ring", () -> new GravityRingItem());
	public static final RegistryObject<Item> SATURATION_RING = REGISTRY.register("saturation_ring", () -> new SaturationRingItem());
	public static final RegistryObject<Item> LEVEL_RING = REGISTRY.register("level_ring", () -> new LevelRingItem());
	public static final RegistryObject<Item> RING_WITH_RINGS = REGISTRY.register("ring_with_rings", () -> new RingWithRingsItem());
	public static final RegistryObject<Item> FLY_RING = REGISTRY.register("fly_ring", () -> new FlyRingItem());
	public static final RegistryObject<Item> HEART_RING = REGISTRY.register("heart_ring", () -> new HeartRingItem());
	public static final RegistryObject<Item> FLAMING_RING = REGISTRY.register("flaming_ring", () -> new FlamingRingItem());
	public static final RegistryObject<Item> OBSIDIAN_RING = REGISTRY.register("obsidian_ring", () -> new ObsidianRingItem());
	/**
	 * Ingots and clots are plain material items registered the same way. Their names are literal
	 * strings, so renaming one changes its id. Anything that still refers to the old id, such as
	 * recipes, loot tables or items stored in saved worlds, would then no longer find it.
	 */
	public static final RegistryObject<Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", () -> new BlazeIngotItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> AID_INGOT = REGISTRY.register("aid_ingot", () -> new AidIngotItem());
	public static final RegistryObject<Item> ATOMIC_CLOT = REGISTRY.register("atomic_clot", () -> new AtomicClotItem());
	public static final RegistryObject<Item> ATOMIC_INGOT = REGISTRY.register("atomic_ingot", () -> new AtomicIngotItem());
	/**
	 * The five pickaxes are separate item types under numbered names. Nothing in this file links
	 * them to one another or orders them, so each tier's stats come only from its own class.
	 */
	public static final RegistryObject<Item> AID_PICKAXE_1 = REGISTRY.register("aid_pickaxe_1", () -> new AidPickaxe1Item());
	public static final RegistryObject<Item> AID_PICKAXE_2 = REGISTRY.register("aid_pickaxe_2", () -> new AidPickaxe2Item());
	public static final RegistryObject<Item> AID_PICKAXE_3 = REGISTRY.register("aid_pickaxe_3", () -> new AidPickaxe3Item());
	public static final RegistryObject<Item> AID_PICKAXE_4 = REGISTRY.register("aid_pickaxe_4", () -> new AidPickaxe4Item());
	public static final RegistryObject<Item> AID_PICKAXE_5 = REGISTRY.register("aid_pickaxe_5", () -> new AidPickaxe5Item());

	// Armor
	public static final RegistryObject<AzureArmorItem> AZURE_ARMOR_HELMET = REGISTRY.register("azure_armor_helmet", () -> new AzureArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Armor fields keep the narrower RegistryObject<AzureArmorItem> type, so callers get an
	 * AzureArmorItem from get() without a cast. Each piece, like the helmet above, is its own
	 * registration with its own Properties. The ArmorItem.Type argument decides which equipment
	 * slot that instance fits, and swapping two types would put, for example, chestplate behaviour
	 * under the leggings name.
	 */
	public static final RegistryObject<AzureArmorItem> AZURE_ARMOR_CHESTPLATE = REGISTRY.register("azure_armor_chestplate", () -> new AzureArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AzureArmorItem> AZURE_ARMOR_LEGGINGS = REGISTRY.register("azure_armor_leggings", () -> new AzureArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AzureArmorItem> AZURE_ARMOR_BOOTS = REGISTRY.register("azure_armor_boots", () -> new AzureArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Wraps one block in a plain BlockItem registered under the same name as the block. getId() is
	 * read at once, so the name is fixed during class loading. block.get() runs only inside the
	 * supplier, when Forge builds items after blocks; calling it outside the lambda would fail
	 * during class loading because the block is not registered yet. Each call creates its own
	 * Item.Properties. Passing a block whose name is already taken in this register throws the
	 * duplicate-registration error from DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
