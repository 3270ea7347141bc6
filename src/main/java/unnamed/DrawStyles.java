/*
 * Enum with a single constant, so its only ordinal is 0.
 */
package unnamed;

/**
 * How a drawn shape or image is painted; DEFAULT fills it.
 */
public enum DrawStyles {
    DEFAULT
}
