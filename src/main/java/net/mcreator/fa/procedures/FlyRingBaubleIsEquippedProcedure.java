/*
 * Equip hook that changes only players: the f_35936_ flag is set before m_6885_ is called, and
 * null or non-players are skipped.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
