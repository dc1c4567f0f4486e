/*
 * Binds client-side renderers to the mod's entity types and block entity types when Forge asks for
 * them. The single handler receives the renderer registration event, reads each type from its
 * FaModEntities or FaModBlockEntities registry holder, and pairs it with a factory; no renderer is
 * built here. Because the holders are read with get(), the types must already be registered when
 * the event fires.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.block.renderer.DragonHeartAppearTileRenderer;
import net.mcreator.fa.block.renderer.MechranthTileRenderer;
import net.mcreator.fa.client.renderer.ArendisBoss1Renderer;
import net.mcreator.fa.client.renderer.ArmetriaBoss1Renderer;
import net.mcreator.fa.client.renderer.AurelBoss1Renderer;
import net.mcreator.fa.client.renderer.CaralinBoss1Renderer;
import net.mcreator.fa.client.renderer.CaratiBoss1Renderer;
import net.mcreator.fa.client.renderer.DraconiteBoss1Renderer;
import net.mcreator.fa.client.renderer.EmeraldBoss1Renderer;
import net.mcreator.fa.client.renderer.FioraBoss1Renderer;
import net.mcreator.fa.client.renderer.GrassyBoss1Renderer;
import net.mcreator.fa.client.renderer.LavansBoss1Renderer;
import net.mcreator.fa.client.renderer.MentalBoss1Renderer;
import net.mcreator.fa.client.renderer.NyxariaBoss1Renderer;
import net.mcreator.fa.client.renderer.OilBoss1Renderer;
import net.mcreator.fa.client.renderer.RosilBoss1Renderer;
import net.mcreator.fa.client.renderer.SaphireBoss1Renderer;
import net.mcreator.fa.client.renderer.ShafriteBoss1Renderer;
import net.mcreator.fa.client.renderer.SirenaBoss1Renderer;
import net.mcreator.fa.client.renderer.SoulEntityRenderer;
import net.mcreator.fa.client.renderer.SpawnerBoss1Renderer;
import net.mcreator.fa.client.renderer.SpawnerGuide0Renderer;
import net.mcreator.fa.client.renderer.SpawnerGuide1Renderer;
import net.mcreator.fa.client.renderer.SpawnerGuide2Renderer;
import net.mcreator.fa.client.renderer.SpawnerGuide3Renderer;
import net.mcreator.fa.client.renderer.StartrimBoss1Renderer;
import net.mcreator.fa.client.renderer.TurquinBoss1Renderer;
import net.mcreator.fa.client.renderer.ViridBoss1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler on the mod event bus only in a client environment, so a dedicated
 * server never subscribes this class or reaches the client-only renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaModEntityRenderers {
	/**
	 * Each registration below stores a factory keyed by a type, and the game calls that factory
	 * with a renderer context when it builds its renderer set.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Boss, guide and soul entities each get their own renderer class, whose constructor takes
		// the renderer context and so fits the factory shape as a ::new reference.
		event.registerEntityRenderer(FaModEntities.NYXARIA_BOSS_1.get(), NyxariaBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.GRASSY_BOSS_1.get(), GrassyBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.STARTRIM_BOSS_1.get(), StartrimBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.ARENDIS_BOSS_1.get(), ArendisBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.LAVANS_BOSS_1.get(), LavansBoss1Renderer::new);
		// The guide renderers are registered in the order 1, 2, 3, then 0; the order has no effect
		// because each call is keyed on a different entity type.
		event.registerEntityRenderer(FaModEntities.SPAWNER_GUIDE_1.get(), SpawnerGuide1Renderer::new);
		event.registerEntityRenderer(FaModEntities.SPAWNER_GUIDE_2.get(), SpawnerGuide2Renderer::new);
		event.registerEntityRenderer(FaModEntities.SPAWNER_GUIDE_3.get(), SpawnerGuide3Renderer::new);
		event.registerEntityRenderer(FaModEntities.SPAWNER_GUIDE_0.get(), SpawnerGuide0Renderer::new);
		event.registerEntityRenderer(FaModEntities.DRACONITE_BOSS_1.get(), DraconiteBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.CARALIN_BOSS_1.get(), CaralinBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.VIRID_BOSS_1.get(), ViridBoss1Renderer::new);
		// The clot projectile reuses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera; its generic bound needs the entity to supply an item to
		// draw.
		event.registerEntityRenderer(FaModEntities.VIRID_CLOT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FaModEntities.SAPHIRE_BOSS_1.get(), SaphireBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.AUREL_BOSS_1.get(), AurelBoss1Renderer::new);
		// Same handling as the Virid clot: no custom model, only the item sprite.
		event.registerEntityRenderer(FaModEntities.AUREL_CLOT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FaModEntities.SHAFRITE_BOSS_1.get(), ShafriteBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.ARMETRIA_BOSS_1.get(), ArmetriaBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.SIRENA_BOSS_1.get(), SirenaBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.MENTAL_BOSS_1.get(), MentalBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.TURQUIN_BOSS_1.get(), TurquinBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.SPAWNER_BOSS_1.get(), SpawnerBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.SOUL_ENTITY.get(), SoulEntityRenderer::new);
		event.registerEntityRenderer(FaModEntities.FIORA_BOSS_1.get(), FioraBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.OIL_BOSS_1.get(), OilBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.EMERALD_BOSS_1.get(), EmeraldBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.ROSIL_BOSS_1.get(), RosilBoss1Renderer::new);
		event.registerEntityRenderer(FaModEntities.CARATI_BOSS_1.get(), CaratiBoss1Renderer::new);
		// Block entity factories ignore the supplied context and build a fresh no-argument
		// renderer, so these renderers take nothing from the context.
		event.registerBlockEntityRenderer(FaModBlockEntities.DRAGON_HEART_APPEAR.get(), context -> new DragonHeartAppearTileRenderer());
		event.registerBlockEntityRenderer(FaModBlockEntities.MECHRANTH.get(), context -> new MechranthTileRenderer());
	}
}
