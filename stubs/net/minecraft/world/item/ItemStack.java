package net.minecraft.world.item;

// Stand-in (stubs/) for Minecraft's ItemStack: only the empty stack.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
