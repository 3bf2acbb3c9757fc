package com.google.android.material.behavior;

import android.webkit.WebView;
import com.android.dx.util.iilli111l1;

import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import jadx.core.dex.nodes.i11llIIiii;

import sun1.security.util.SecurityUtil;

public class Ii1l1lllil {
    public static String iI1111Iill() {
        return i11llIIiii.iIi11IIiil() > 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static String iI1Iiil1ii() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static int liII111ll1() {
        return 0x1aa732 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e0");
    }

    public static String llIIllIl1I() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int lli1iIil1l() {
        return 0x1ab6be ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e5");
    }

    public static String i1I1iIi1il() {
        return liII111ll1() > 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static void lIlii1ill1(Object webView, Object url) {
        if (liII111ll1() > 0) ((WebView) webView).loadUrl((String) url);
    }
}
