package com.umeng.commonsdk.config;

import com.efs.sdk.base.a.d.a.illl1ii11i;

import io.gitee.mibstd.natives.NativeBridge;

import jadx.core.utils.files.li11l11IiI;

import org.jf.dexlib2.util.ll1i111Iil;

import sun1.security.util.SecurityUtil;

public class IIIl1IIi11 {
    public static String IIlIIllIll() {
        return li11l11IiI.lIiIIl11il() > 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static String IiIl1lIlIl() {
        return NativeBridge.prepare() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String i1i1liill1() {
        return illl1ii11i.iI1iliiili() > 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static int iI1lililil() {
        return 0xffe53df9 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e2");
    }

    public static String lil1lIIi11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lli11liiI1() {
        return ll1i111Iil.i1IIii1i11() > 0 ? "\u06e3\u06e3\u06df" : null;
    }

    public static int il1I1I1lIi(Object text) {
        return iI1lililil() < 0 ? text.hashCode() : 0;
    }
}
