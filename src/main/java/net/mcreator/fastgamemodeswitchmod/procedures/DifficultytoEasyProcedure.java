/*
 * Gets the server through the entity's m_9236_ and m_7654_, then passes Difficulty.EASY with true
 * to m_129827_. A null entity or a null server does nothing.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class DifficultytoEasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MinecraftServer _server = entity.m_9236_().m_7654_();
		if (_server != null)
			_server.m_129827_(Difficulty.EASY, true);
	}
}
