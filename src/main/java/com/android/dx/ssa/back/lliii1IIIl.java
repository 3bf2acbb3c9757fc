package com.android.dx.ssa.back;

import io.flutter.embedding.engine.renderer.IilIiI1I11;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;

import sun1.security.util.SecurityUtil;

public class lliii1IIIl {
    public static String iilI1ll1l1() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static String l1IIii1iII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ll11II1lI1() {
        return 0x1abde6 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e1");
    }

    public static String lll1llI1li() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static String IIl1lI1iil() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e4\u06e3\u06e4" : null;
    }

    public static String lI1IIiIIII() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e3\u06df\u06e8" : null;
    }
}
