/*
 * Reads the byId map of AE2's pattern access terminal screen, which maps Long ids to
 * PatternContainerRecord entries.
 */
package io.github.evlevel.emi_patternizer.mixin.ae2;

import appeng.client.gui.me.patternaccess.PatternAccessTermScreen;
import appeng.client.gui.me.patternaccess.PatternContainerRecord;

import java.util.HashMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PatternAccessTermScreen.class)
public interface PatternAccessTermScreenAccessor {
    /**
     * Keys are boxed Long values, so a lookup with an Integer key finds nothing.
     */
    @Accessor("byId")
    HashMap<Long, PatternContainerRecord> getById();
}
