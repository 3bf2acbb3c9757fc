/*
 * Holds one four-argument static string method.
 */
package org.jf.baksmali.Adaptors.Debug;

public class l1I1ilIiII {
    public static String I111Ili1iI(short[] data, int offset, int length, int key) {
        return "";
    }
}
