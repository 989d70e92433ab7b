// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
