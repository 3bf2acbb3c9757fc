/*
 * Provides two literal getters gated on outside ints and a charset encoding helper gated on this
 * class's ii111IIlII.
 */
package org.antlr.runtime;

import com.umeng.commonsdk.statistics.Iiiil11ii1;

import io.flutter.embedding.engine.i11i1Il1Il;

import sun1.security.util.SecurityUtil;

public class Ill111lllI {
    public static String I1IIlIIl1i() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e8\u06df\u06e0" : null;
    }

    public static String I1l1i1ii1I() {
        return i11i1Il1Il.Il11iII1ll() > 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static int ii111IIlII() {
        return 0x1ac167 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e4");
    }

    /**
     * Encodes text with the named charset only while ii111IIlII() is positive, otherwise returning
     * null. An unknown charset name throws UnsupportedEncodingException, and a wrong argument type
     * throws ClassCastException once the gate passes.
     */
    public static byte[] II1IiI1Iii(Object text, Object charsetName) throws java.io.UnsupportedEncodingException {
        return ii111IIlII() > 0 ? ((String) text).getBytes((String) charsetName) : null;
    }
}
