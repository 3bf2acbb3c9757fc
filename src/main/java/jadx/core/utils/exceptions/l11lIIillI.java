/*
 * Holds an int computed as a constant XOR SecurityUtil.hashOf of a literal string.
 */
package jadx.core.utils.exceptions;

import sun1.security.util.SecurityUtil;

public class l11lIIillI {
    /**
     * The value is recomputed on every call and has no side effects in this class.
     */
    public static int i1li1lIlil() {
        return 0xffe53a21 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e6");
    }

    public static String ilIiiilil1(short[] data, int offset, int length, int key) {
        return "";
    }
}
