/*
 * Passes the breath sound and two arguments of 1 to the given entity's m_5496_, and returns at
 * once for a null entity.
 */
package net.valtefen.theformless.procedures;

import net.valtefen.theformless.init.TheFormlessModSounds;
import net.minecraft.world.entity.Entity;

public class DiskPriShchielchkiePKMPoBlokuProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_5496_(TheFormlessModSounds.BREATH_SOUND.get(), 1, 1);
    }
}
