/*
 * Registers one enchantment type under the "fa" namespace through a Forge deferred register;
 * LEVEL_1 gets a new Level1Enchantment only when the enchantment registry event runs its supplier.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.enchantment.Level1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"fa");
	public static final RegistryObject<Enchantment> LEVEL_1 = REGISTRY.register("level_1", () -> new Level1Enchantment());
}
