package com.efs.sdk.base.webview;

import sun1.security.util.SecurityUtil;

/**
 * Supplies one guard value from a constant and the hash of a fixed string.
 */
public class ilIlllIil1 {
    public static int lI1lliilll() {
        return 0x1ab258 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e0");
    }
}
