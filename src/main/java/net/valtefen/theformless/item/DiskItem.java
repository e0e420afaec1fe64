/*
 * A rare music record whose sound is looked up by id only when needed, and whose use on a block
 * also runs a mod procedure.
 */
package net.valtefen.theformless.item;

import net.valtefen.theformless.procedures.DiskPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskItem extends RecordItem {
    public DiskItem() {
        // The sound supplier is only resolved later, so the music_disk entry does not have to
        // exist yet when the item is built. 0 and 3200 are Forge's comparator value and length in
        // ticks; 3200 ticks is 160 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_formless:music_disk")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The record's own result is discarded: the procedure runs and SUCCESS is returned on
        // every call, even when super does nothing.
        super.m_6225_(context);
        DiskPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_());
        return InteractionResult.SUCCESS;
    }
}
