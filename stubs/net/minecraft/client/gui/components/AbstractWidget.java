// Compile-only stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
