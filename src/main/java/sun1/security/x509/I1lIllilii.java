/*
 * iliIIIlIli returns an empty string whatever its arguments are. li1lII1iIi XORs a fixed constant
 * with a fixed string's hashCode.
 */
package sun1.security.x509;

import sun1.security.util.SecurityUtil;

public class I1lIllilii {
    public static String iliIIIlIli(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int li1lII1iIi() {
        return 0x1ac1e5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06df");
    }
}
