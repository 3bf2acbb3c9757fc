/*
 * Empty class in the smali package that declares no fields or methods.
 */
package org.jf.smali;

public class Smali {
}
