/*
 * Declares the mod's blocks in one deferred register for the "fa" namespace, pairing each
 * lowercase registry name with a supplier that constructs its block class. The suppliers run when
 * Forge fires block registration for this register, and each RegistryObject can be read with get
 * only after that. FaModBlockEntities resolves ELDARION_FIRE, NEBRIS_FIRE, SYLVARIS_FIRE,
 * DRAGON_HEART_APPEAR and MECHRANTH inside its own suppliers.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.block.AmetariaBlockBlock;
import net.mcreator.fa.block.ArendisBlockBlock;
import net.mcreator.fa.block.AstralithSpawnBlock;
import net.mcreator.fa.block.AurelionBlockBlock;
import net.mcreator.fa.block.AzuraeBlockBlock;
import net.mcreator.fa.block.CarotisBlockBlock;
import net.mcreator.fa.block.CoralinBlockBlock;
import net.mcreator.fa.block.DracoliaBlockBlock;
import net.mcreator.fa.block.DragonHeartAppearBlock;
import net.mcreator.fa.block.EldarionFireBlock;
import net.mcreator.fa.block.EmeraldiaBlockBlock;
import net.mcreator.fa.block.FioratisBlockBlock;
import net.mcreator.fa.block.LavensiaBlockBlock;
import net.mcreator.fa.block.MechranthBlock;
import net.mcreator.fa.block.MentaliaBlockBlock;
import net.mcreator.fa.block.NebrisFireBlock;
import net.mcreator.fa.block.NoctilithOreBlock;
import net.mcreator.fa.block.NyxalisSpawnBlock;
import net.mcreator.fa.block.OlivandisBlockBlock;
import net.mcreator.fa.block.PearinBlockBlock;
import net.mcreator.fa.block.PyrolisSpawnBlock;
import net.mcreator.fa.block.RosilisBlockBlock;
import net.mcreator.fa.block.SaphirionBlockBlock;
import net.mcreator.fa.block.ShafritaBlockBlock;
import net.mcreator.fa.block.SirenataBlockBlock;
import net.mcreator.fa.block.StartriumBlockBlock;
import net.mcreator.fa.block.SylvarisFireBlock;
import net.mcreator.fa.block.TenebrisiaSoulBlockBlock;
import net.mcreator.fa.block.TurquinBlockBlock;
import net.mcreator.fa.block.ViridisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then no
	 * block exists, and get on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fa");
	/**
	 * Each name becomes fa:<name>, so azurae_block registers as fa:azurae_block. Names must be
	 * lowercase and unique within this register, and a duplicate name is rejected when the entry
	 * is added.
	 */
	public static final RegistryObject<Block> AZURAE_BLOCK = REGISTRY.register("azurae_block", () -> new AzuraeBlockBlock());
	/**
	 * The lambda delays construction until registration invokes it, so no block object is created
	 * while this class initializes.
	 */
	public static final RegistryObject<Block> STARTRIUM_BLOCK = REGISTRY.register("startrium_block", () -> new StartriumBlockBlock());
	public static final RegistryObject<Block> ARENDIS_BLOCK = REGISTRY.register("arendis_block", () -> new ArendisBlockBlock());
	public static final RegistryObject<Block> LAVENSIA_BLOCK = REGISTRY.register("lavensia_block", () -> new LavensiaBlockBlock());
	public static final RegistryObject<Block> DRACOLIA_BLOCK = REGISTRY.register("dracolia_block", () -> new DracoliaBlockBlock());
	public static final RegistryObject<Block> CORALIN_BLOCK = REGISTRY.register("coralin_block", () -> new CoralinBlockBlock());
	public static final RegistryObject<Block> VIRIDIS_BLOCK = REGISTRY.register("viridis_block", () -> new ViridisBlockBlock());
	public static final RegistryObject<Block> SAPHIRION_BLOCK = REGISTRY.register("saphirion_block", () -> new SaphirionBlockBlock());
	public static final RegistryObject<Block> AURELION_BLOCK = REGISTRY.register("aurelion_block", () -> new AurelionBlockBlock());
	public static final RegistryObject<Block> SHAFRITA_BLOCK = REGISTRY.register("shafrita_block", () -> new ShafritaBlockBlock());
	public static final RegistryObject<Block> AMETARIA_BLOCK = REGISTRY.register("ametaria_block", () -> new AmetariaBlockBlock());
	public static final RegistryObject<Block> SIRENATA_BLOCK = REGISTRY.register("sirenata_block", () -> new SirenataBlockBlock());
	public static final RegistryObject<Block> MENTALIA_BLOCK = REGISTRY.register("mentalia_block", () -> new MentaliaBlockBlock());
	public static final RegistryObject<Block> TURQUIN_BLOCK = REGISTRY.register("turquin_block", () -> new TurquinBlockBlock());
	public static final RegistryObject<Block> PEARIN_BLOCK = REGISTRY.register("pearin_block", () -> new PearinBlockBlock());
	public static final RegistryObject<Block> FIORATIS_BLOCK = REGISTRY.register("fioratis_block", () -> new FioratisBlockBlock());
	public static final RegistryObject<Block> OLIVANDIS_BLOCK = REGISTRY.register("olivandis_block", () -> new OlivandisBlockBlock());
	public static final RegistryObject<Block> EMERALDIA_BLOCK = REGISTRY.register("emeraldia_block", () -> new EmeraldiaBlockBlock());
	public static final RegistryObject<Block> ROSILIS_BLOCK = REGISTRY.register("rosilis_block", () -> new RosilisBlockBlock());
	public static final RegistryObject<Block> CAROTIS_BLOCK = REGISTRY.register("carotis_block", () -> new CarotisBlockBlock());
	/**
	 * FaModBlockEntities looks up these three fire blocks to build their block entity types, so
	 * renaming or removing these fields means changing that class as well.
	 */
	public static final RegistryObject<Block> ELDARION_FIRE = REGISTRY.register("eldarion_fire", () -> new EldarionFireBlock());
	public static final RegistryObject<Block> NEBRIS_FIRE = REGISTRY.register("nebris_fire", () -> new NebrisFireBlock());
	public static final RegistryObject<Block> SYLVARIS_FIRE = REGISTRY.register("sylvaris_fire", () -> new SylvarisFireBlock());
	/**
	 * Registry names need not match class names: NYXALIS_SPAWN is built from NyxalisSpawnBlock,
	 * while TENEBRISIA_SOUL_BLOCK uses TenebrisiaSoulBlockBlock, so trace a block by its field.
	 */
	public static final RegistryObject<Block> NYXALIS_SPAWN = REGISTRY.register("nyxalis_spawn", () -> new NyxalisSpawnBlock());
	public static final RegistryObject<Block> TENEBRISIA_SOUL_BLOCK = REGISTRY.register("tenebrisia_soul_block", () -> new TenebrisiaSoulBlockBlock());
	public static final RegistryObject<Block> NOCTILITH_ORE = REGISTRY.register("noctilith_ore", () -> new NoctilithOreBlock());
	public static final RegistryObject<Block> PYROLIS_SPAWN = REGISTRY.register("pyrolis_spawn", () -> new PyrolisSpawnBlock());
	public static final RegistryObject<Block> ASTRALITH_SPAWN = REGISTRY.register("astralith_spawn", () -> new AstralithSpawnBlock());
	/**
	 * DRAGON_HEART_APPEAR and MECHRANTH each share their name with a block entity type in
	 * FaModBlockEntities. The two registries are separate, so the same name does not clash.
	 */
	public static final RegistryObject<Block> DRAGON_HEART_APPEAR = REGISTRY.register("dragon_heart_appear", () -> new DragonHeartAppearBlock());
	public static final RegistryObject<Block> MECHRANTH = REGISTRY.register("mechranth", () -> new MechranthBlock());
}
