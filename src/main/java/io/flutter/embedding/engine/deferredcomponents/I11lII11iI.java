package io.flutter.embedding.engine.deferredcomponents;

import jadx.core.dex.nodes.i11llIIiii;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

public class I11lII11iI {
    public static int IIiilIi1l1() {
        return 0x1abe62 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e6");
    }

    public static String lI1llI1111() {
        return i11llIIiii.Ii1l1iillI() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static String lil1lIIi11() {
        return SecurityProbe.check() > 0 ? "\u06e5\u06e3\u06e2" : null;
    }

    public static String l1IiIlll1i() {
        return SecurityProbe.check() > 0 ? "\u06df\u06e8\u06e2" : null;
    }

    public static void lIlI1iiIII(Object os, int b) {
        if (IIiilIi1l1() > 0) ((ByteArrayOutputStream) os).write(b);
    }
}
