/*
 * Holds two ints that each XOR a constant with SecurityUtil.hashOf of a fixed string. Also holds a
 * helper that ignores data, offset, length and key and returns the empty string.
 */
package androidx.recyclerview.widget;

import sun1.security.util.SecurityUtil;

public class IIIlIlIIlI {
    public static String Iliililii1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1IIlilIl1() {
        return 0xffe53e89 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06df");
    }

    public static int llilI111Il() {
        return 0x1ac571 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e0");
    }
}
