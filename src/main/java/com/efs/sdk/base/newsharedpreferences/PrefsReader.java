/*
 * prefsState computes a constant XORed with the hash of a fixed string on each call.
 */
package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

public class PrefsReader {
    public static int prefsState() {
        return 0xffe53a15 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e7");
    }
}
