package com.futuremind.recyclerviewfastscroll;

import jadx.core.dex.visitors.blocksmaker.iliIlIII11;

import org.jf.dexlib2.dexbacked.value.i11iliil1l;

import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

/**
 * Three getters each consult a different external check. The class also has two guards derived
 * from a hash that none of the getters reads, and a four-argument method that returns an empty
 * string.
 */
public class IillillliI {
    public static String Ii11IIllI1() {
        // Uses SecurityProbe.check rather than the level method read elsewhere.
        return SecurityProbe.check() > 0 ? "\u06e3\u06df\u06e8" : null;
    }

    public static int IiilIIilIi() {
        return 0x1ac99b ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e3");
    }

    public static String i1ll1l11il() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e4\u06e1" : null;
    }

    public static String l1i1illlI1() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e3\u06e3\u06df" : null;
    }

    public static int liIl1iIlIl() {
        // Built from its own constant and string, and independent of IiilIIilIi.
        return 0xffe541f1 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e3");
    }

    public static String lii1IlllI1(short[] data, int offset, int length, int key) {
        return "";
    }
}
