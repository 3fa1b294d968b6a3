// Stand-in for a Minecraft entity.
package net.minecraft.world.entity;

/**
 * getType is a String here; Minecraft returns an EntityType.
 */
public record LivingEntity(String getType) {
}
