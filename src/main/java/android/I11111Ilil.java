/*
 * Declares an empty final class with no fields or methods.
 */
package android;

public final class I11111Ilil {
}
