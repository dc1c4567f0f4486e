/*
 * Holds the deferred registry under the fa namespace for the mod's one status effect, magic
 * bleeding.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.potion.MagicBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fa");
	/**
	 * The supplier builds the effect instance only when the registry fires.
	 */
	public static final RegistryObject<MobEffect> MAGIC_BLEEDING = REGISTRY.register("magic_bleeding", () -> new MagicBleedingMobEffect());
}
