/*
 * Provides the gate that illi1iIIll's four string getters read; its sign bit follows the hash's.
 */
package io.flutter.plugin.common;

import sun1.security.util.SecurityUtil;

public class liII111l1i {
    public static int i1i11Iilll() {
        return 0x1ab2a0 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e3");
    }
}
