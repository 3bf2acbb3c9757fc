package com.uc.crashsdk;

import com.google.android.material.circularreveal.lIiIIi1lii;

import kotlinx.coroutines.internal.liiII111lI;

import sun1.security.util.SecurityUtil;

public class I1i1iIIliI {
    public static String IIIiIl1Ii1() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static String i1lliii1ll() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06df\u06e6\u06e7" : null;
    }

    public static int lilIlll1il() {
        return 0x1abe24 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06df");
    }
}
