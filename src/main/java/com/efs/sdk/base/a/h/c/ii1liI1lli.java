/*
 * Static helpers that return a fixed short string, or null, depending on the sign of a guard
 * value. illlIIIiil reads an external guard, I1lIIiil11 returns an empty string whatever it is
 * passed, and no method keeps any state.
 */
package com.efs.sdk.base.a.h.c;

import annotation.tool.Gate;

import com.uc.crashsdk.util.I1illIlIil;

import sun1.security.util.SecurityUtil;

public class ii1liI1lli {
    public static String I1ill1lIii() {
        return Gate.level() > 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static String I1lIIiil11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String illlIIIiil() {
        return I1illIlIil.iliilII1ii() > 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    public static int lillli1iIl() {
        // The constant is XORed with the hash of a fixed string on every call, so the sign depends
        // on what hashOf returns.
        return 0x1abddd ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06df");
    }
}
