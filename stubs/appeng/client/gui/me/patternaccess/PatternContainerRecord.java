// Compile-only stand-in for AE2's PatternContainerRecord.
package appeng.client.gui.me.patternaccess;

public class PatternContainerRecord {
}
