package net.mcreator.fa.procedures;

import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.mcreator.fa.init.FaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spawner0UIProcedure {
	/**
	 * A new level 0 spawner guide for the Rituals screen's preview, or null outside a Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpawnerGuide0Entity(FaModEntities.SPAWNER_GUIDE_0.get(), _level) : null;
	}
}
