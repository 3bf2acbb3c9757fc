/*
 * Holds a single four-argument static string method.
 */
package org.jf.baksmali.Adaptors.Debug;

public class IiiiIii1lI {
    public static String iI1llli1Il(short[] data, int offset, int length, int key) {
        return "";
    }
}
