/*
 * Provides a literal getter gated by i1Il1i1ilI.li11li1IlI, and an int whose sign bit is the
 * opposite of its SecurityUtil.hashOf value's.
 */
package io.flutter.plugin.localization;

import com.umeng.umzid.i1Il1i1ilI;

import sun1.security.util.SecurityUtil;

public class i1lIIII11I {
    public static String lI11ill111() {
        return i1Il1i1ilI.li11li1IlI() > 0 ? "\u06e1\u06e5\u06e8" : null;
    }

    public static int liIi11illl() {
        return 0xffe541a5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e8");
    }
}
