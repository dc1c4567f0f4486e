/*
 * Registers the mod's block entity types under the "fa" namespace, each tied to a block from
 * FaModBlocks and a constructor reference that creates its instances. The three fire types go
 * through the private helper, which returns a wildcard type. The last two are built inline so that
 * their concrete generic type is kept.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.block.entity.DragonHeartAppearTileEntity;
import net.mcreator.fa.block.entity.EldarionFireBlockEntity;
import net.mcreator.fa.block.entity.MechranthTileEntity;
import net.mcreator.fa.block.entity.NebrisFireBlockEntity;
import net.mcreator.fa.block.entity.SylvarisFireBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaModBlockEntities {
	/**
	 * Declared first because static fields initialize in order, and the entries below call
	 * REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fa");
	public static final RegistryObject<BlockEntityType<?>> ELDARION_FIRE = register("eldarion_fire", FaModBlocks.ELDARION_FIRE, EldarionFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEBRIS_FIRE = register("nebris_fire", FaModBlocks.NEBRIS_FIRE, NebrisFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SYLVARIS_FIRE = register("sylvaris_fire", FaModBlocks.SYLVARIS_FIRE, SylvarisFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DragonHeartAppearTileEntity>> DRAGON_HEART_APPEAR = REGISTRY.register("dragon_heart_appear",
			() -> BlockEntityType.Builder.<DragonHeartAppearTileEntity>m_155273_(DragonHeartAppearTileEntity::new, FaModBlocks.DRAGON_HEART_APPEAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechranthTileEntity>> MECHRANTH = REGISTRY.register("mechranth",
			() -> BlockEntityType.Builder.<MechranthTileEntity>m_155273_(MechranthTileEntity::new, FaModBlocks.MECHRANTH.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is fetched with get inside the supplier, so it is resolved only when the type
		// is built, after block registration has run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
