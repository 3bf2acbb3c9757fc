/*
 * Visibility levels that a callable can report, from PUBLIC to PRIVATE.
 */
package unnamed;

public enum Visibility {
    PUBLIC(),
    PROTECTED(),
    INTERNAL(),
    PRIVATE()
}
