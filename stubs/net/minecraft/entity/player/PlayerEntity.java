// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete with a no-arg constructor, unlike Minecraft's abstract PlayerEntity.
 */
public class PlayerEntity extends Entity {
}
