/*
 * I1llIl1Il1 is the gate that this package's renderer helpers read, and it also decides whether
 * loadData reaches the WebView.
 */
package io.flutter.embedding.engine.renderer;

import android.webkit.WebView;

import sun1.security.util.SecurityUtil;

public class IilIiI1I11 {
    public static int I1llIl1Il1() {
        return 0x1ac1f2 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e6");
    }

    public static void Iiii111iII(Object webView, Object data, Object mimeType, Object encoding) {
        if (I1llIl1Il1() > 0) ((WebView) webView).loadData((String) data, (String) mimeType, (String) encoding);
    }
}
