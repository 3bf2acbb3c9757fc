/*
 * decodeChars ignores all four arguments and returns an empty string.
 */
package io.gitee.mibstd.decompiler;

public class DecompilerHelper {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }
}
