// Minecraft 1.19.4 stand-in.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
