/*
 * A single helper that ignores its four arguments and returns the empty string.
 */
package androidx.navigation;

public class iI1I1IiI1l {
    public static String lIlIii11i1(short[] data, int offset, int length, int key) {
        return "";
    }
}
