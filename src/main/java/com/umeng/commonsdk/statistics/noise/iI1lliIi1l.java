package com.umeng.commonsdk.statistics.noise;

import org.jf.dexlib2.base.reference.lIlII1liII;

import sun1.security.util.SecurityUtil;

public class iI1lliIi1l {
    public static int I1li1lliI1() {
        return 0x1aafc5 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e3");
    }

    public static int IlIiIIilli() {
        return 0xffe53abd ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e1");
    }

    public static int i1l1IIIlIi() {
        return 0xffe54955 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06df");
    }

    public static String li1l1iiIl1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ll11lIIili() {
        return lIlII1liII.i1lliIIiIi() > 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static int l1111llIIl(boolean alert) {
        return I1li1lliI1() > 0 ? unnamed.ThemeResolver.dialogTheme(alert) : 0;
    }
}
