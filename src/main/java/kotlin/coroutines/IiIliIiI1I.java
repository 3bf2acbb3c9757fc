/*
 * Pairs a ToolFlags-gated literal getter with a String.valueOf wrapper gated on this class's own
 * lI1II1iiiI.
 */
package kotlin.coroutines;

import annotation.tool.ToolFlags;

import sun1.security.util.SecurityUtil;

public class IiIliIiI1I {
    public static String i1il1l1Iil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iii1ii1li1() {
        return ToolFlags.getFlags() > 0 ? "\u06df\u06e6\u06df" : null;
    }

    public static int lI1II1iiiI() {
        return 0x1ac601 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e5");
    }

    /**
     * Passes through String.valueOf, so a null value becomes the text "null" when the gate is
     * positive; when lI1II1iiiI() is zero or negative the method returns actual null, which
     * callers must tell apart from that text.
     */
    public static String IiI1il11Ii(Object value) {
        return lI1II1iiiI() > 0 ? String.valueOf(value) : null;
    }
}
