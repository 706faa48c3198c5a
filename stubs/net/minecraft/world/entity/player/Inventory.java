package net.minecraft.world.entity.player;

// Stand-in (stubs/) for Minecraft's Inventory: only its player, since the mod's menus hold no items.
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
