/*
 * Offers two int values, each formed by XOR-ing a constant with SecurityUtil.hashOf of a distinct
 * literal.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class li11l11IiI {
    /**
     * Nothing is cached, so repeated calls redo the hash and return whatever SecurityUtil.hashOf
     * yields for the same literal.
     */
    public static int getFlagValue() {
        return 0xffe5421c ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e1");
    }

    public static String ill1I1l1ii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lIiIIl11il() {
        return 0x1aa832 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e8");
    }
}
