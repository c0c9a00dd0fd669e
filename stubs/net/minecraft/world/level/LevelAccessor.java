// Stands in for Minecraft's interface.
package net.minecraft.world.level;

public interface LevelAccessor {
}
