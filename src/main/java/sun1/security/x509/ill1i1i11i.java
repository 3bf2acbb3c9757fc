/*
 * Each of the three int methods XORs a fixed constant with a fixed string's hashCode. Each of the
 * two methods that take an array, offset, length and key returns an empty string whatever it is
 * given.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class ill1i1i11i {
    public static int II1Iilllll() {
        return 0xffe55157 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e1");
    }

    public static String IIII1ilI1i(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ill11llii1() {
        return 0xffe53e3f ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e6");
    }

    public static String l11li1II11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int llII1IIlil() {
        return 0xffe53a66 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06e0");
    }
}
