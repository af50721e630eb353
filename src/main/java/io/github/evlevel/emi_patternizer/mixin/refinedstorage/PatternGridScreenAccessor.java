/*
 * Exposes the createPatternButton field of Refined Storage's pattern grid screen to outside code.
 */
package io.github.evlevel.emi_patternizer.mixin.refinedstorage;

import com.refinedmods.refinedstorage.common.autocrafting.patterngrid.PatternGridScreen;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PatternGridScreen.class)
public interface PatternGridScreenAccessor {
    /**
     * Returns the Button object held in the field at the time of the call.
     */
    @Accessor("createPatternButton")
    Button getCreatePatternButton();
}
