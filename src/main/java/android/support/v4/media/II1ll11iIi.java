/*
 * A single helper that ignores its four arguments and returns the empty string.
 */
package android.support.v4.media;

public class II1ll11iIi {
    public static String lliiII1I1l(short[] data, int offset, int length, int key) {
        return "";
    }
}
