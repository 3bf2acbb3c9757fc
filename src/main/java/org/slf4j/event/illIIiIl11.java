package org.slf4j.event;

import android.util.Log;

import sun1.security.util.SecurityUtil;

public class illIIiIl11 {
    public static String iIi1ll1lI1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ii1l1lll1i() {
        return lIliiIIiIi() > 0 ? "\u06e3\u06e8\u06e4" : null;
    }

    public static int lIliiIIiIi() {
        return 0x1aa7ee ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e8");
    }

    public static void Illi1I1IiI(Object tag, Object msg) {
        if (lIliiIIiIi() >= 0) Log.d((String) tag, (String) msg);
    }

    public static int IllIIIlIi1(Object obj) {
        return obj.hashCode();
    }
}
