// Minecraft 1.19.4 stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class here; Minecraft's is a string EntityDataSerializer.
	 */
	public static final Object f_135030_ = String.class;
}
