package androidx.recyclerview.widget;

import sun1.security.util.SecurityUtil;

/**
 * Reads one element of an int array when llIlI1lI1i() is negative, and returns 0 otherwise.
 * llIlI1lI1i() is a constant XORed with SecurityUtil.hashOf.
 */
public class lIlII1ilii {
    public static int llIlI1lI1i() {
        return 0xffe53717 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e4");
    }

    /**
     * values must be an int[]. An index below 0 or at or past its length throws
     * ArrayIndexOutOfBoundsException. A 0 result can mean either the gate failed or the element is
     * 0.
     */
    public static int lIIlilii1I(Object values, int index) {
        return llIlI1lI1i() < 0 ? ((int[]) values)[index] : 0;
    }
}
