package net.mcreator.fa.procedures;

import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.mcreator.fa.init.FaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spawner2UIProcedure {
	/**
	 * A new level 2 spawner guide for the Rituals screen's preview, or null outside a Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpawnerGuide2Entity(FaModEntities.SPAWNER_GUIDE_2.get(), _level) : null;
	}
}
