/*
 * Two constants, Ltr then Rtl, so their ordinals are 0 and 1.
 */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
