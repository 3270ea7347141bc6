/*
 * Enum holding one stability level, STABLE, whose ordinal is 0.
 */
package unnamed;

public enum StabilityLevel {
    STABLE
}
