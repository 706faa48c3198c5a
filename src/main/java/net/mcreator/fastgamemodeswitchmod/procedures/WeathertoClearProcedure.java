/*
 * Calls m_8606_ with 6000, 0, false, false on the entity's level, but only if it is a ServerLevel.
 * A null entity does nothing.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class WeathertoClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
