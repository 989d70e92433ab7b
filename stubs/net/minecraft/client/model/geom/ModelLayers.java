// Minecraft 1.19.4 stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A string here; Minecraft's field is a ModelLayerLocation.
	 */
	public static final String f_171162_ = "minecraft:player#main";
}
