// Forge 45 stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	/**
	 * The tag is ignored; Minecraft's reads an entity id from it first.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
	public int m_43211_(int tintIndex) { return colors[tintIndex == 0 ? 0 : 1]; }
}
