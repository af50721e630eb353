// Compile-only stand-in for Refined Storage's PatternGridScreen.
package com.refinedmods.refinedstorage.common.autocrafting.patterngrid;

import net.minecraft.client.gui.components.Button;

public class PatternGridScreen {
    private Button createPatternButton;
}
