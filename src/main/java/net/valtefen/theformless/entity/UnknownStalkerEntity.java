/*
 * A Monster subclass that adds nothing: the constructor only passes its entity type and world up,
 * and its attributes are set in TheFormlessModEntities.
 */
package net.valtefen.theformless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UnknownStalkerEntity extends Monster {
    public UnknownStalkerEntity(EntityType<UnknownStalkerEntity> type, Level world) {
        super(type, world);
    }
}
