/*
 * Exposes the slotsBySemantic multimap of AE2 menus, so callers can fetch a menu's slots grouped
 * by SlotSemantic.
 */
package io.github.evlevel.emi_patternizer.mixin.ae2;

import appeng.menu.AEBaseMenu;
import appeng.menu.SlotSemantic;

import com.google.common.collect.ArrayListMultimap;

import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AEBaseMenu.class)
public interface AEBaseMenuAccessor {

    /**
     * An ArrayListMultimap keeps each semantic's slots in insertion order and allows duplicate
     * entries.
     */
    @Accessor("slotsBySemantic")
    ArrayListMultimap<SlotSemantic, Slot> getSlotsBySemantic();
}
