/*
 * Does nothing for a null entity. A player gets a fixed chat message unless its level's m_5776_
 * check is true, and a ServerPlayer is then set to ADVENTURE.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GamemodetoAdventureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\ufffd3[ACME]\ufffdf > Your gamemode was changed to \ufffd6ADVENTURE"), false);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.ADVENTURE);
	}
}
