// Compile-only stand-in for AE2's AEBaseMenu.
package appeng.menu;

import com.google.common.collect.ArrayListMultimap;

import net.minecraft.world.inventory.Slot;

public abstract class AEBaseMenu {
    private ArrayListMultimap<SlotSemantic, Slot> slotsBySemantic;
}
