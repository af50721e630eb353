// Compile-only stand-in for AE2's WidgetContainer.
package appeng.client.gui;

import java.util.Map;

import net.minecraft.client.gui.components.AbstractWidget;

public class WidgetContainer {
    private Map<String, AbstractWidget> widgets;
}
