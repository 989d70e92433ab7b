// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's categories exist here.
 */
public enum MobCategory { MONSTER, CREATURE, MISC }
