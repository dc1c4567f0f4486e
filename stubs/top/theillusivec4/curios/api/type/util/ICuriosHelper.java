// Stand-in of Curios 5 for this project.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Puts a stack (or null, for none) in a slot; a stack its slot's item tag does not list stays out. */
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
