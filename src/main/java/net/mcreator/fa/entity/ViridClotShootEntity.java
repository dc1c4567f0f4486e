/*
 * Projectile entity for the Virid clot shot. It adds no synced entries and supplies its display
 * stack through ItemSupplier.
 */
package net.mcreator.fa.entity;

import net.mcreator.fa.init.FaModEntities;
import net.mcreator.fa.init.FaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile with no model of its own; ThrownItemRenderer draws it as the stack from m_7846_.
 */
public class ViridClotShootEntity extends Projectile implements ItemSupplier {
	/**
	 * The packet is not read; the entity is built from the registered VIRID_CLOT_SHOOT type.
	 */
	public ViridClotShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaModEntities.VIRID_CLOT_SHOOT.get(), world);
	}

	public ViridClotShootEntity(EntityType<? extends ViridClotShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no synced entries of its own.
	 */
	@Override
	protected void m_8097_() {
	}

	/**
	 * A new stack is built on each call, so a caller that changes the returned stack does not
	 * affect later results.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FaModItems.VIRID_CLOT.get());
	}
}
