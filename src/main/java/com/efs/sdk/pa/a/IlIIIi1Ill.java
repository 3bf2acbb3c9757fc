package com.efs.sdk.pa.a;

import io.gitee.mibstd.natives.NativeBridge;

import jadx.core.utils.files.I11I1llIli;

import sun1.security.util.SecurityUtil;

/**
 * Has a guard derived from a hash, two getters gated on guards from other classes, and a
 * four-argument method that returns an empty string.
 */
public class IlIIIi1Ill {
    public static int I1llii1l1i() {
        return 0x1aab89 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e8");
    }

    public static String i1iIill1i1() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e4\u06e0" : null;
    }

    public static String liIli1I1li(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ll1Iiil1l1() {
        // NativeBridge.prepare is called on every invocation, so any work it does is repeated per
        // call.
        return NativeBridge.prepare() > 0 ? "\u06e6\u06e1\u06e7" : null;
    }
}
