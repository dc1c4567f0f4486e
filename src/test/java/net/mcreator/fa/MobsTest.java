/*
 * Checks the mod's mobs and animated blocks in the game set up by GameTest. Spawn eggs must
 * produce the matching mob with its declared attributes and position. A requested animation must
 * pass from each mob's synced value to its GeckoLib controller. Each renderer must draw the
 * expected model, texture and render type. Entity renderers are built once into RENDERERS and
 * shared by all tests; call reaches members by name, render records into a MultiBufferSource whose
 * drawn list is read back, and playing reads the first controller.
 */
package net.mcreator.fa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fa.block.entity.DragonHeartAppearTileEntity;
import net.mcreator.fa.block.entity.EldarionFireBlockEntity;
import net.mcreator.fa.block.entity.MechranthTileEntity;
import net.mcreator.fa.block.entity.NebrisFireBlockEntity;
import net.mcreator.fa.block.entity.SylvarisFireBlockEntity;
import net.mcreator.fa.client.renderer.AzureArmorArmorRenderer;
import net.mcreator.fa.entity.TurquinBoss1Entity;
import net.mcreator.fa.init.FaModBlockEntities;
import net.mcreator.fa.init.FaModBlocks;
import net.mcreator.fa.init.FaModEntities;
import net.mcreator.fa.init.FaModItems;
import net.mcreator.fa.item.AzureArmorItem;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest extends GameTest {
	/**
	 * Built once for the class; every entity test looks its renderer up here by the mob's
	 * EntityType.
	 */
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	/**
	 * All registered entity types except the two clot projectiles, which are drawn as items and
	 * are checked on their own in the clot loop of the drawing test.
	 */
	static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(type -> type != FaModEntities.VIRID_CLOT_SHOOT.get() && type != FaModEntities.AUREL_CLOT_SHOOT.get()).toList();
	}

	/**
	 * Invokes the first public method, inherited ones included, whose name matches, whatever its
	 * parameter types; with several overloads, which one runs depends on the order getMethods
	 * returns. With no such method it reads a public field of that name, so animationprocedure
	 * works as method or field; a name that is neither throws NoSuchFieldException.
	 */
	static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		for (var candidate : target.getClass().getMethods())
			if (candidate.getName().equals(method))
				return candidate.invoke(target, args);
		return target.getClass().getField(method).get(target);
	}

	/**
	 * Raw casts are needed because the renderer's type parameter is unknown here; anything that is
	 * not an EntityRenderer is treated as a BlockEntityRenderer, and both draw with a partial tick
	 * of 0.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static MultiBufferSource render(Object renderer, Object animatable) {
		MultiBufferSource buffer = new MultiBufferSource();
		if (renderer instanceof EntityRenderer entityRenderer)
			entityRenderer.render((Entity) animatable, 0, buffer);
		else
			((BlockEntityRenderer) renderer).render((BlockEntity) animatable, 0, buffer);
		return buffer;
	}

	/**
	 * Only the first controller in the map's iteration order is read, which suits animatables with
	 * one controller; null means nothing is playing, and an animatable with no controllers throws
	 * NoSuchElementException.
	 */
	static RawAnimation playing(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndSize() throws ReflectiveOperationException {
		int eggs = 0;
		for (var field : FaModItems.class.getFields()) {
			// Pairs each egg field with the entity field named the same minus the suffix, so
			// X_SPAWN_EGG pairs with X; an egg without a matching entity field fails with
			// NoSuchFieldException.
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			EntityType<?> type = ((RegistryObject<EntityType<?>>) FaModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
			ItemStack egg = hold((RegistryObject<Item>) field.get(null));
			// The egg is used on block (3, 64, 3); the position check below expects the mob half a
			// block in on x and z and one block above the clicked block.
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3)));
			List<Entity> spawned = server.overworld().getAllEntities();
			// The last entity in the list is taken to be the one just spawned.
			LivingEntity mob = (LivingEntity) spawned.get(spawned.size() - 1);
			assertSame(type, mob.getType());
			// createAttributes is static, so it is looked up on the mob's runtime class and
			// invoked with a null receiver; its built supplier gives the expected values, the
			// first compared with m_21223_ of the new mob and the second with the mob's live
			// attribute.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.getValue(Attributes.f_22276_), mob.m_21223_());
			assertEquals(expected.getValue(Attributes.f_22281_), mob.getAttributeValue(Attributes.f_22281_));
			assertEquals(List.of(3.5, 65.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			eggs++;
		}
		// Exactly 22 egg fields must exist, so adding or removing a spawn egg means changing this
		// count.
		assertEquals(22, eggs);
		assertEquals(500, FaModEntities.FIORA_BOSS_1.get().m_20615_(server.overworld()).m_21223_());
		TurquinBoss1Entity turquin = FaModEntities.TURQUIN_BOSS_1.get().m_20615_(server.overworld());
		assertEquals(List.of(3f, 1f), List.of(turquin.getBbWidth(), turquin.getBbHeight()));
	}

	@Test
	void eachMobHandsItsSyncedAnimationToItsControllerToPlayOnce() throws ReflectiveOperationException {
		for (EntityType<?> type : mobTypes()) {
			Entity mob = type.m_20615_(server.overworld());
			Entity idle = type.m_20615_(server.overworld());
			server.overworld().m_7967_(mob);
			server.overworld().m_7967_(idle);
			call(mob, "setAnimation", "attack");
			tick(1);
			// After one tick the request has left the synced value, which reads back as undefined,
			// and sits in animationprocedure; the type name is the failure message so the failing
			// mob can be identified.
			assertEquals(List.of("undefined", "attack"), List.of(call(mob, "getSyncedAnimation"), call(mob, "animationprocedure")), type.toString());
			// Rendering hands the pending animation to the controller: it must then play attack
			// once rather than loop, and animationprocedure is reset to empty.
			render(RENDERERS.get(type), mob);
			assertEquals(RawAnimation.begin().thenPlay("attack"), playing((GeoAnimatable) mob));
			assertEquals("empty", call(mob, "animationprocedure"));
			// The twin that got no request keeps both defaults and starts no animation when drawn.
			render(RENDERERS.get(type), idle);
			assertEquals(List.of("undefined", "empty"), List.of(call(idle, "getSyncedAnimation"), call(idle, "animationprocedure")));
			assertNull(playing((GeoAnimatable) idle));
		}
	}

	@Test
	void eachMobIsDrawnWithItsOwnModelAndTextureAndClotsAsTheirItem() throws ReflectiveOperationException {
		for (EntityType<?> type : mobTypes()) {
			Entity mob = type.m_20615_(server.overworld());
			Object model = call(RENDERERS.get(type), "getGeoModel");
			// The model class name derives from the mob class: the regex strips only a trailing
			// Entity, so SoulEntityEntity gives SoulEntityModel.
			assertEquals(mob.getClass().getSimpleName().replaceAll("Entity$", "") + "Model", model.getClass().getSimpleName());
			// getTexture supplies the bare name and the path and extension are added here; exactly
			// one entity_cutout_no_cull layer with that texture may be drawn.
			ResourceLocation texture = new ResourceLocation("fa", "textures/entities/" + call(mob, "getTexture") + ".png");
			assertEquals(List.of(new RenderType("entity_cutout_no_cull", texture)), render(RENDERERS.get(type), mob).drawn);
		}
		for (var clot : Map.of(FaModEntities.VIRID_CLOT_SHOOT, FaModItems.VIRID_CLOT, FaModEntities.AUREL_CLOT_SHOOT, FaModItems.AUREL_CLOT).entrySet()) {
			// A clot is drawn as an ItemStack, and the first thing drawn must hold that clot's own
			// item.
			ItemStack drawn = (ItemStack) render(RENDERERS.get(clot.getKey().get()), clot.getKey().get().m_20615_(server.overworld())).drawn.get(0);
			assertSame(clot.getValue().get(), drawn.m_41720_());
		}
	}

	@Test
	void animatedBlocksAndTheirItemsLoopTheirIdleAnimation() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		for (var block : Map.of(FaModBlocks.DRAGON_HEART_APPEAR, "dragonheartappear", FaModBlocks.MECHRANTH, "mechranth").entrySet()) {
			BlockPos pos = new BlockPos(1, 2, 3);
			server.overworld().setBlockAndUpdate(pos, block.getKey().get().m_49966_());
			BlockEntity tile = server.overworld().getBlockEntity(pos);
			assertSame(block.getKey() == FaModBlocks.MECHRANTH ? MechranthTileEntity.class : DragonHeartAppearTileEntity.class, tile.getClass());
			// For mechranth this gives fa:textures/block/mechranthtexture.png.
			RenderType type = RenderType.m_110473_(new ResourceLocation("fa", "textures/block/" + block.getValue() + "texture.png"));
			assertEquals(List.of(type), render(renderers.get(tile.getType()), tile).drawn);
			// For mechranth this is animation.mechranth.idle, which must loop on the controller
			// and exist as a key under animations in its animation file.
			String idle = "animation." + block.getValue() + ".idle";
			assertEquals(RawAnimation.begin().thenLoop(idle), playing((GeoAnimatable) tile));
			assertTrue(ResourceManager.json("assets", new ResourceLocation("fa", "animations/" + block.getValue() + ".animation.json")).getAsJsonObject("animations").has(idle));
			ItemStack item = new ItemStack(block.getKey().get().m_5456_());
			MultiBufferSource buffer = new MultiBufferSource();
			// The block's item draws through its custom item renderer with the same render type,
			// and the Item itself is the animatable that loops the idle animation.
			IClientItemExtensions.of(item.m_41720_()).getCustomRenderer().renderByItem(item, buffer);
			assertEquals(List.of(type), buffer.drawn);
			assertEquals(RawAnimation.begin().thenLoop(idle), playing((GeoAnimatable) item.m_41720_()));
		}
	}

	@Test
	void azureArmourPiecesShareAMaterialAndAreDrawnByTheirRenderer() {
		List<RegistryObject<AzureArmorItem>> pieces = List.of(FaModItems.AZURE_ARMOR_HELMET, FaModItems.AZURE_ARMOR_CHESTPLATE, FaModItems.AZURE_ARMOR_LEGGINGS, FaModItems.AZURE_ARMOR_BOOTS);
		for (RegistryObject<AzureArmorItem> piece : pieces) {
			// Every piece must share the helmet's material instance, not merely an equal one.
			assertSame(pieces.get(0).get().getMaterial(), piece.get().getMaterial());
			// The HEAD slot and a null default model are passed for every piece; only the
			// renderer's class and the texture it draws are checked.
			AzureArmorArmorRenderer renderer = assertInstanceOf(AzureArmorArmorRenderer.class,
					IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(player, new ItemStack(piece.get()), EquipmentSlot.HEAD, null));
			MultiBufferSource buffer = new MultiBufferSource();
			renderer.renderToBuffer(buffer);
			assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("fa:textures/item/azure_armor.png"))), buffer.drawn);
		}
	}

	@Test
	void commonSetupEnqueuesTheInitOfEveryMobAsOneMainThreadTask() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		FaModEntities.init(setup);
		// init must add exactly one task to the event's work list, and running it must not throw.
		assertEquals(1, setup.work.size());
		setup.work.get(0).run();
	}

	@Test
	void fireBlocksCreateTheirBlockEntitiesWhenPlaced() {
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> types = Map.of(FaModBlocks.ELDARION_FIRE, FaModBlockEntities.ELDARION_FIRE, FaModBlocks.NEBRIS_FIRE,
				FaModBlockEntities.NEBRIS_FIRE, FaModBlocks.SYLVARIS_FIRE, FaModBlockEntities.SYLVARIS_FIRE);
		List<Class<?>> classes = List.of(EldarionFireBlockEntity.class, NebrisFireBlockEntity.class, SylvarisFireBlockEntity.class);
		types.forEach((block, type) -> {
			// All three blocks go to the same position, each replacing the last; the class check
			// only asks for one of the three fire block entity classes, not the one matching this
			// block.
			BlockPos pos = new BlockPos(0, 1, 0);
			server.overworld().setBlockAndUpdate(pos, block.get().m_49966_());
			BlockEntity made = server.overworld().getBlockEntity(pos);
			assertSame(type.get(), made.getType());
			assertTrue(classes.contains(made.getClass()));
		});
	}
}
