// Compile-only stand-in for Refined Storage's AutocrafterManagerContainerMenu.
package com.refinedmods.refinedstorage.common.autocrafting.autocraftermanager;

import java.util.ArrayList;
import java.util.List;

public class AutocrafterManagerContainerMenu {
    private final List<Object> autocrafterSlots = new ArrayList<>();

    private List<Object> getAutocrafterSlots() {
        return autocrafterSlots;
    }
}
