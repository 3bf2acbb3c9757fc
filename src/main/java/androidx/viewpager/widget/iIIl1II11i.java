/*
 * The three helpers that do work all test SecurityProbe.level() > 0. One returns a fixed string,
 * one converts a StringBuffer to a String, and one reads a char at an index. SecurityProbe.level()
 * is called again on each call. The fourth helper ignores its arguments and returns the empty
 * string.
 */
package androidx.viewpager.widget;

import sun1.security.util.SecurityProbe;

public class iIIl1II11i {
    public static String IiilliiiiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String l1IiII1Iil() {
        return SecurityProbe.level() > 0 ? "\u06e4\u06e2\u06e7" : null;
    }

    public static String l1liiilIli(Object sb) {
        return SecurityProbe.level() > 0 ? ((StringBuffer) sb).toString() : null;
    }

    /**
     * Returns char 0 when the gate fails. An index outside 0 to length minus 1 throws
     * StringIndexOutOfBoundsException, and a non-String s throws ClassCastException.
     */
    public static char iI1illIlii(Object s, int index) {
        return SecurityProbe.level() > 0 ? ((String) s).charAt(index) : 0;
    }
}
