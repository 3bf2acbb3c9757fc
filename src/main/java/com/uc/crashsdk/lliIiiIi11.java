package com.uc.crashsdk;

import com.efs.sdk.base.a.i.i1i11i1lli;

import jadx.core.utils.files.li11l11IiI;

import sun1.misc.MiscProbe;
import sun1.security.util.SecurityUtil;

public class lliIiiIi11 {
    public static int i1IIlliiII() {
        return 0xffe53a0e ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e4");
    }

    public static int iliiii1iil() {
        return 0xffe53e4f ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e8");
    }

    public static String lIiI1iIIi1() {
        return i1i11i1lli.lll1l1IiI1() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String lIiIiili1I() {
        return li11l11IiI.lIiIIl11il() > 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static int lilll1ii11() {
        return 0xffe545ba ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06df");
    }

    public static String llI1IllIII() {
        return MiscProbe.check() > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String IIIi1I1Iil() {
        return i1IIlliiII() < 0 ? "" : null;
    }
}
