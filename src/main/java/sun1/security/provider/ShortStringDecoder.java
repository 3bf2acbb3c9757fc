/*
 * decode returns an empty string whatever array, offset, length and key it gets.
 */
package sun1.security.provider;

public class ShortStringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
