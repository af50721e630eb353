// Compile-only stand-in for AE2's SlotSemantic.
package appeng.menu;

public class SlotSemantic {
}
