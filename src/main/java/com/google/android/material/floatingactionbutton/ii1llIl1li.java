package com.google.android.material.floatingactionbutton;

import com.efs.sdk.base.codec.i11Iii1IIi;
import com.google.android.material.bottomnavigation.i1IllIIll1;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;

import org.jf.dexlib2.util.liliii111I;

import sun1.security.util.SecurityUtil;

public class ii1llIl1li {
    public static String IiliI1llI1() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int IllIIlIlil() {
        return 0x1ac128 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e7");
    }

    public static String i11lll11lI() {
        return liliii111I.li111IliIl() > 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static String i1llllI1ll() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e7\u06e0\u06df" : null;
    }

    public static int iIIi11llII() {
        return 0xffe554f6 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e4");
    }

    public static String l11Ilil1li() {
        return i11Iii1IIi.IillIIIIII() > 0 ? "\u06e8\u06e4\u06e0" : null;
    }
}
