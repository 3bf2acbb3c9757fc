package com.umeng.vt.diff;

import io.gitee.mibstd.editor.StringDecoder;
import sun1.security.util.SecurityUtil;

public class Iiili11i1l {
    public static int IIIiiIiIll() {
        return 0x1ab2cc ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e4");
    }

    public static String IiI11liII1() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static short[] iIiI1i11ii() {
        return IIIiiIiIll() > 0 ? StringDecoder.getShortTable() : null;
    }
}
