// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42717_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties());
}
