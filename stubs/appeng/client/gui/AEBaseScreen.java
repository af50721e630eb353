// Compile-only stand-in for AE2's AEBaseScreen.
package appeng.client.gui;

public abstract class AEBaseScreen {
    private WidgetContainer widgets;
}
