/*
 * Reads one character of a string, gated on the sign of an int from SecurityUtil.hashOf.
 */
package jadx.core.xmlgen.entry;

import sun1.security.util.SecurityUtil;

public class i1IlIiIIII {
    public static int l11ilIII1i() {
        return 0xffe55816 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06df");
    }

    /**
     * Returns charAt(index) only while l11ilIII1i() is negative, else the char 0; an index outside
     * 0 to length-1 throws StringIndexOutOfBoundsException once the gate passes.
     */
    public static char i1Iii1iIil(Object s, int index) {
        return l11ilIII1i() < 0 ? ((String) s).charAt(index) : 0;
    }
}
