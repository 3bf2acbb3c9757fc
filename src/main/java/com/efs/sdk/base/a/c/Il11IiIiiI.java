package com.efs.sdk.base.a.c;

import com.efs.sdk.base.IiiiI111I1;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;

import org.slf4j.event.Ii1IIlliIi;

import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

public class Il11IiIiiI {
    public static String I1iilIiIIi() {
        return Ii1IIlliIi.I1l1iiiIiI() > 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static int II111iI1l1() {
        return 0x1ac5cb ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e4");
    }

    public static String Ii1lIIII11() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static int Ill111iIil() {
        return 0x1aba47 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e5");
    }

    public static int i1liiIl1Il() {
        return 0x1ab6e2 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e8");
    }

    public static String l1l1liiil1() {
        return SecurityProbe.level() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static String ll1IlIiilI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String llliliIilI() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e6\u06e8\u06e1" : null;
    }
}
