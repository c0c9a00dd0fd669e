// Stands in for Minecraft's class.
package net.minecraft.world.entity;

public class Entity {
}
