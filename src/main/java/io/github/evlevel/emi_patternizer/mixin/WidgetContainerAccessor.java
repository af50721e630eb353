/*
 * Mixin accessor that lets outside code read the string-keyed map of widgets held inside an AE2
 * WidgetContainer.
 */
package io.github.evlevel.emi_patternizer.mixin;

import appeng.client.gui.WidgetContainer;

import java.util.Map;

import net.minecraft.client.gui.components.AbstractWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(WidgetContainer.class)
public interface WidgetContainerAccessor {
    /**
     * The name must match the target field exactly, or Mixin fails when the mixin is applied.
     */
    @Accessor("widgets")
    Map<String, AbstractWidget> getWidgets();
}
