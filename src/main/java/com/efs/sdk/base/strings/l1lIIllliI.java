/*
 * Toggles WebView remote debugging when this class's guard is positive, and the guard is also read
 * by getters in two sibling classes.
 */
package com.efs.sdk.base.strings;

import sun1.security.util.SecurityUtil;

import android.webkit.WebView;

public class l1lIIllliI {
    public static int iiiliii1il() {
        return 0x1aaa80 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06df");
    }

    public static void iI11iI1lIi(boolean enabled) {
        // The setting is static and applies to every WebView in the app process.
        if (iiiliii1il() > 0) WebView.setWebContentsDebuggingEnabled(enabled);
    }
}
