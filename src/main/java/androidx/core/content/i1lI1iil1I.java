/*
 * A single helper that ignores its hex argument and returns the empty string.
 */
package androidx.core.content;

public class i1lI1iil1I {
    public static String ilI1i11l1l(String hex) {
        return "";
    }
}
