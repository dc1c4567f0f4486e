/*
 * A projectile that declares no synced data keys of its own and identifies itself as the
 * AUREL_CLOT item through the ItemSupplier method m_7846_; both constructors resolve to the type
 * registered as AUREL_CLOT_SHOOT, the spawn-message one ignoring the packet.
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
public class AurelClotShootEntity extends Projectile implements ItemSupplier {
	public AurelClotShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaModEntities.AUREL_CLOT_SHOOT.get(), world);
	}

	public AurelClotShootEntity(EntityType<? extends AurelClotShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Builds a new one-item stack on every call rather than holding one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FaModItems.AUREL_CLOT.get());
	}
}
