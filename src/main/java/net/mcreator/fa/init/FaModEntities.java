/*
 * Declares the mod's 28 entity types in a Forge deferred register under the "fa" namespace and
 * wires two mod-bus handlers to them. Each public field goes through the private register helper,
 * which holds off finishing the builder until the entity-type registry runs. After registration,
 * init queues each monster class's static init onto the main thread during common setup.
 * registerAttributes maps each of the 26 monster types to the value built from its class's
 * createAttributes. The two MISC clot shoot types take part only in registration, not in either
 * handler.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.entity.ArendisBoss1Entity;
import net.mcreator.fa.entity.ArmetriaBoss1Entity;
import net.mcreator.fa.entity.AurelBoss1Entity;
import net.mcreator.fa.entity.AurelClotShootEntity;
import net.mcreator.fa.entity.CaralinBoss1Entity;
import net.mcreator.fa.entity.CaratiBoss1Entity;
import net.mcreator.fa.entity.DraconiteBoss1Entity;
import net.mcreator.fa.entity.EmeraldBoss1Entity;
import net.mcreator.fa.entity.FioraBoss1Entity;
import net.mcreator.fa.entity.GrassyBoss1Entity;
import net.mcreator.fa.entity.LavansBoss1Entity;
import net.mcreator.fa.entity.MentalBoss1Entity;
import net.mcreator.fa.entity.NyxariaBoss1Entity;
import net.mcreator.fa.entity.OilBoss1Entity;
import net.mcreator.fa.entity.RosilBoss1Entity;
import net.mcreator.fa.entity.SaphireBoss1Entity;
import net.mcreator.fa.entity.ShafriteBoss1Entity;
import net.mcreator.fa.entity.SirenaBoss1Entity;
import net.mcreator.fa.entity.SoulEntityEntity;
import net.mcreator.fa.entity.SpawnerBoss1Entity;
import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.mcreator.fa.entity.SpawnerGuide3Entity;
import net.mcreator.fa.entity.StartrimBoss1Entity;
import net.mcreator.fa.entity.TurquinBoss1Entity;
import net.mcreator.fa.entity.ViridBoss1Entity;
import net.mcreator.fa.entity.ViridClotShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaModEntities {
	/**
	 * Holds every entry declared in this class. Entries gain values only once this register is
	 * attached to the mod event bus and the entity-type registry event runs, so a
	 * RegistryObject.get() before then has nothing to return. Names are scoped to "fa", so the
	 * next field becomes fa:nyxaria_boss_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fa");
	/**
	 * Boss entries share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that Forge uses to build the entity client-side from
	 * its spawn message. They differ only in the float pair given to m_20699_ and in whether
	 * m_20719_ is chained; this one passes 0.6f, 3f and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<NyxariaBoss1Entity>> NYXARIA_BOSS_1 = register("nyxaria_boss_1",
			EntityType.Builder.<NyxariaBoss1Entity>m_20704_(NyxariaBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyxariaBoss1Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Unlike NYXARIA_BOSS_1, this chain adds m_20719_ before m_20699_; the chain only configures a
	 * builder, and nothing is built until the supplier in register runs.
	 */
	public static final RegistryObject<EntityType<GrassyBoss1Entity>> GRASSY_BOSS_1 = register("grassy_boss_1",
			EntityType.Builder.<GrassyBoss1Entity>m_20704_(GrassyBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassyBoss1Entity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<StartrimBoss1Entity>> STARTRIM_BOSS_1 = register("startrim_boss_1",
			EntityType.Builder.<StartrimBoss1Entity>m_20704_(StartrimBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StartrimBoss1Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ArendisBoss1Entity>> ARENDIS_BOSS_1 = register("arendis_boss_1",
			EntityType.Builder.<ArendisBoss1Entity>m_20704_(ArendisBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArendisBoss1Entity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<LavansBoss1Entity>> LAVANS_BOSS_1 = register("lavans_boss_1",
			EntityType.Builder.<LavansBoss1Entity>m_20704_(LavansBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavansBoss1Entity::new).m_20699_(0.5f, 1.5f));
	/**
	 * The four spawner guide entries pass 0 to setTrackingRange where every other entry passes 64,
	 * and all four use the pair 0.6f, 1.8f. SPAWNER_GUIDE_0 is declared after guides 1 to 3, and
	 * both handlers keep that same order.
	 */
	public static final RegistryObject<EntityType<SpawnerGuide1Entity>> SPAWNER_GUIDE_1 = register("spawner_guide_1",
			EntityType.Builder.<SpawnerGuide1Entity>m_20704_(SpawnerGuide1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerGuide1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnerGuide2Entity>> SPAWNER_GUIDE_2 = register("spawner_guide_2",
			EntityType.Builder.<SpawnerGuide2Entity>m_20704_(SpawnerGuide2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerGuide2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnerGuide3Entity>> SPAWNER_GUIDE_3 = register("spawner_guide_3",
			EntityType.Builder.<SpawnerGuide3Entity>m_20704_(SpawnerGuide3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerGuide3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnerGuide0Entity>> SPAWNER_GUIDE_0 = register("spawner_guide_0",
			EntityType.Builder.<SpawnerGuide0Entity>m_20704_(SpawnerGuide0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerGuide0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DRACONITE_BOSS_1 and CARALIN_BOSS_1 pass the same 1f, 2f pair, but only DRACONITE_BOSS_1
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<DraconiteBoss1Entity>> DRACONITE_BOSS_1 = register(
			"draconite_boss_1",
			EntityType.Builder.<DraconiteBoss1Entity>m_20704_(DraconiteBoss1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraconiteBoss1Entity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CaralinBoss1Entity>> CARALIN_BOSS_1 = register("caralin_boss_1",
			EntityType.Builder.<CaralinBoss1Entity>m_20704_(CaralinBoss1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaralinBoss1Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ViridBoss1Entity>> VIRID_BOSS_1 = register("virid_boss_1",
			EntityType.Builder.<ViridBoss1Entity>m_20704_(ViridBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViridBoss1Entity::new).m_20699_(1f, 2f));
	/**
	 * The clot shoot entries use MobCategory.MISC and set the client factory before the other
	 * options; the order of these setters has no effect because each returns the same builder.
	 * They use update interval 1 instead of 3, so position updates go out every tick rather than
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<ViridClotShootEntity>> VIRID_CLOT_SHOOT = register(
			"virid_clot_shoot",
			EntityType.Builder.<ViridClotShootEntity>m_20704_(ViridClotShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ViridClotShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaphireBoss1Entity>> SAPHIRE_BOSS_1 = register("saphire_boss_1",
			EntityType.Builder.<SaphireBoss1Entity>m_20704_(SaphireBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphireBoss1Entity::new).m_20719_().m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<AurelBoss1Entity>> AUREL_BOSS_1 = register("aurel_boss_1",
			EntityType.Builder.<AurelBoss1Entity>m_20704_(AurelBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurelBoss1Entity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Same settings as VIRID_CLOT_SHOOT. As a MISC type it appears in neither handler below, so it
	 * gets no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<AurelClotShootEntity>> AUREL_CLOT_SHOOT = register(
			"aurel_clot_shoot",
			EntityType.Builder.<AurelClotShootEntity>m_20704_(AurelClotShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AurelClotShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShafriteBoss1Entity>> SHAFRITE_BOSS_1 = register("shafrite_boss_1",
			EntityType.Builder.<ShafriteBoss1Entity>m_20704_(ShafriteBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShafriteBoss1Entity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ArmetriaBoss1Entity>> ARMETRIA_BOSS_1 = register("armetria_boss_1",
			EntityType.Builder.<ArmetriaBoss1Entity>m_20704_(ArmetriaBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmetriaBoss1Entity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<SirenaBoss1Entity>> SIRENA_BOSS_1 = register("sirena_boss_1",
			EntityType.Builder.<SirenaBoss1Entity>m_20704_(SirenaBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenaBoss1Entity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MentalBoss1Entity>> MENTAL_BOSS_1 = register("mental_boss_1",
			EntityType.Builder.<MentalBoss1Entity>m_20704_(MentalBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MentalBoss1Entity::new).m_20699_(1f, 2f));
	/**
	 * Here the first float (3f) is larger than the second (1f), unlike most entries; FIORA_BOSS_1
	 * (4f, 2f) and the square EMERALD_BOSS_1 (3f, 3f) are the other exceptions.
	 */
	public static final RegistryObject<EntityType<TurquinBoss1Entity>> TURQUIN_BOSS_1 = register("turquin_boss_1",
			EntityType.Builder.<TurquinBoss1Entity>m_20704_(TurquinBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquinBoss1Entity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<SpawnerBoss1Entity>> SPAWNER_BOSS_1 = register("spawner_boss_1",
			EntityType.Builder.<SpawnerBoss1Entity>m_20704_(SpawnerBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerBoss1Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SoulEntityEntity>> SOUL_ENTITY = register("soul_entity",
			EntityType.Builder.<SoulEntityEntity>m_20704_(SoulEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntityEntity::new).m_20719_().m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<FioraBoss1Entity>> FIORA_BOSS_1 = register("fiora_boss_1",
			EntityType.Builder.<FioraBoss1Entity>m_20704_(FioraBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FioraBoss1Entity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<OilBoss1Entity>> OIL_BOSS_1 = register("oil_boss_1",
			EntityType.Builder.<OilBoss1Entity>m_20704_(OilBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OilBoss1Entity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EmeraldBoss1Entity>> EMERALD_BOSS_1 = register("emerald_boss_1",
			EntityType.Builder.<EmeraldBoss1Entity>m_20704_(EmeraldBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldBoss1Entity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RosilBoss1Entity>> ROSIL_BOSS_1 = register("rosil_boss_1",
			EntityType.Builder.<RosilBoss1Entity>m_20704_(RosilBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosilBoss1Entity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<CaratiBoss1Entity>> CARATI_BOSS_1 = register("carati_boss_1",
			EntityType.Builder.<CaratiBoss1Entity>m_20704_(CaratiBoss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaratiBoss1Entity::new).m_20719_().m_20699_(1f, 4f));

	/**
	 * Wraps DeferredRegister.register so that each builder is finished lazily. The lambda captures
	 * the builder and the name, and m_20712_ runs only when the registry event invokes the
	 * supplier. A repeated registryname makes DeferredRegister.register throw
	 * IllegalArgumentException during static initialisation, which surfaces as an
	 * ExceptionInInitializerError when this class is first loaded.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be dispatched to mods in parallel. enqueueWork defers the calls to
	 * the main thread after that parallel phase, so whatever the init methods do runs
	 * single-threaded and in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The 26 calls follow field-declaration order and skip VIRID_CLOT_SHOOT and
			// AUREL_CLOT_SHOOT.
			NyxariaBoss1Entity.init();
			GrassyBoss1Entity.init();
			StartrimBoss1Entity.init();
			ArendisBoss1Entity.init();
			LavansBoss1Entity.init();
			SpawnerGuide1Entity.init();
			SpawnerGuide2Entity.init();
			SpawnerGuide3Entity.init();
			SpawnerGuide0Entity.init();
			DraconiteBoss1Entity.init();
			CaralinBoss1Entity.init();
			ViridBoss1Entity.init();
			SaphireBoss1Entity.init();
			AurelBoss1Entity.init();
			ShafriteBoss1Entity.init();
			ArmetriaBoss1Entity.init();
			SirenaBoss1Entity.init();
			MentalBoss1Entity.init();
			TurquinBoss1Entity.init();
			SpawnerBoss1Entity.init();
			SoulEntityEntity.init();
			FioraBoss1Entity.init();
			OilBoss1Entity.init();
			EmeraldBoss1Entity.init();
			RosilBoss1Entity.init();
			CaratiBoss1Entity.init();
		});
	}

	/**
	 * Posted on the mod bus after registration, so each get() here already resolves. A living
	 * entity type needs an attribute entry before it can be spawned, and each of the 26 MONSTER
	 * entries appears here exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs the type from a field with m_22265_ applied to the matching class's
		// createAttributes. If a field and its class are mismatched, one type receives another
		// type's attributes.
		event.put(NYXARIA_BOSS_1.get(), NyxariaBoss1Entity.createAttributes().m_22265_());
		event.put(GRASSY_BOSS_1.get(), GrassyBoss1Entity.createAttributes().m_22265_());
		event.put(STARTRIM_BOSS_1.get(), StartrimBoss1Entity.createAttributes().m_22265_());
		event.put(ARENDIS_BOSS_1.get(), ArendisBoss1Entity.createAttributes().m_22265_());
		event.put(LAVANS_BOSS_1.get(), LavansBoss1Entity.createAttributes().m_22265_());
		event.put(SPAWNER_GUIDE_1.get(), SpawnerGuide1Entity.createAttributes().m_22265_());
		event.put(SPAWNER_GUIDE_2.get(), SpawnerGuide2Entity.createAttributes().m_22265_());
		event.put(SPAWNER_GUIDE_3.get(), SpawnerGuide3Entity.createAttributes().m_22265_());
		event.put(SPAWNER_GUIDE_0.get(), SpawnerGuide0Entity.createAttributes().m_22265_());
		event.put(DRACONITE_BOSS_1.get(), DraconiteBoss1Entity.createAttributes().m_22265_());
		event.put(CARALIN_BOSS_1.get(), CaralinBoss1Entity.createAttributes().m_22265_());
		event.put(VIRID_BOSS_1.get(), ViridBoss1Entity.createAttributes().m_22265_());
		event.put(SAPHIRE_BOSS_1.get(), SaphireBoss1Entity.createAttributes().m_22265_());
		event.put(AUREL_BOSS_1.get(), AurelBoss1Entity.createAttributes().m_22265_());
		event.put(SHAFRITE_BOSS_1.get(), ShafriteBoss1Entity.createAttributes().m_22265_());
		event.put(ARMETRIA_BOSS_1.get(), ArmetriaBoss1Entity.createAttributes().m_22265_());
		event.put(SIRENA_BOSS_1.get(), SirenaBoss1Entity.createAttributes().m_22265_());
		event.put(MENTAL_BOSS_1.get(), MentalBoss1Entity.createAttributes().m_22265_());
		event.put(TURQUIN_BOSS_1.get(), TurquinBoss1Entity.createAttributes().m_22265_());
		event.put(SPAWNER_BOSS_1.get(), SpawnerBoss1Entity.createAttributes().m_22265_());
		event.put(SOUL_ENTITY.get(), SoulEntityEntity.createAttributes().m_22265_());
		event.put(FIORA_BOSS_1.get(), FioraBoss1Entity.createAttributes().m_22265_());
		event.put(OIL_BOSS_1.get(), OilBoss1Entity.createAttributes().m_22265_());
		event.put(EMERALD_BOSS_1.get(), EmeraldBoss1Entity.createAttributes().m_22265_());
		event.put(ROSIL_BOSS_1.get(), RosilBoss1Entity.createAttributes().m_22265_());
		// This last put matches the last init call. A new monster type needs a field, an init call
		// and a put here, placed at the same position in each list so the three stay in step.
		event.put(CARATI_BOSS_1.get(), CaratiBoss1Entity.createAttributes().m_22265_());
	}
}
