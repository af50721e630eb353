/*
 * Mixin invoker that calls the getAutocrafterSlots method of the Refined Storage autocrafter
 * manager menu from outside that class.
 */
package io.github.evlevel.emi_patternizer.mixin.refinedstorage;

import com.refinedmods.refinedstorage.common.autocrafting.autocraftermanager.AutocrafterManagerContainerMenu;

import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AutocrafterManagerContainerMenu.class)
public interface AutocrafterManagerContainerMenuAccessor {
    /**
     * Elements come back typed only as Object, so callers must cast each one before use.
     */
    @Invoker(value = "getAutocrafterSlots")
    List<Object> invokeGetAutocrafterSlots();
}
