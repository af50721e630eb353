// Compile-only stand-in for AE2's PatternAccessTermScreen.
package appeng.client.gui.me.patternaccess;

import appeng.client.gui.AEBaseScreen;

import java.util.HashMap;

public class PatternAccessTermScreen extends AEBaseScreen {
    private HashMap<Long, PatternContainerRecord> byId;
}
