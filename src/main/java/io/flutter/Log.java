/*
 * Declares Log as a public class with no fields, constructors or methods.
 */
package io.flutter;

public class Log {
}
