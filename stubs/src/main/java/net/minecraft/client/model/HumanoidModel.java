// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
