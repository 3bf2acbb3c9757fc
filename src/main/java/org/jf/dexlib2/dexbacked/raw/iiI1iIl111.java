/*
 * Declares one static method taking a short array, offset, length and key.
 */
package org.jf.dexlib2.dexbacked.raw;

public class iiI1iIl111 {
    public static String l1lllii1li(short[] data, int offset, int length, int key) {
        return "";
    }
}
