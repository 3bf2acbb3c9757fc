package com.google.android.material.appbar;

import com.umeng.commonsdk.listener.iIlilI1i1i;
import com.umeng.commonsdk.utils.iiil1Illll;

import io.flutter.embedding.engine.iliiil1i1l;

import org.jf.dexlib2.base.reference.li11iII1Ii;
import org.jf.dexlib2.util.IIII1lIil1;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.CertState;

public class iIliiil11i {
    public static String I1l11I1l11() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06df\u06e0\u06e5" : null;
    }

    public static String II1IIlllI1() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String Iii1I1I1Ii() {
        return CertState.refresh() > 0 ? "\u06e4\u06e3\u06e2" : null;
    }

    public static int IilIliiili() {
        return 0x1ab28a ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e8");
    }

    public static String i1lIiII1Ii() {
        return IIII1lIil1.lllIIii1li() > 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    public static String ill1l11i1I() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static String l1IiIIl1li() {
        return iliiil1i1l.iiIIlllli1() > 0 ? "\u06e1\u06df\u06e3" : null;
    }

    public static String lI1ilI11ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String liiI1IiI1l() {
        return iiil1Illll.illi1li1ii() > 0 ? "\u06e8\u06e7\u06e3" : null;
    }
}
