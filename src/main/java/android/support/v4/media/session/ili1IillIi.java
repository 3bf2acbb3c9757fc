/*
 * A single helper that ignores data, offset, length and key, and returns the empty string.
 */
package android.support.v4.media.session;

public class ili1IillIi {
    public static String ili1iilill(short[] data, int offset, int length, int key) {
        return "";
    }
}
