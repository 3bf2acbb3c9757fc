/*
 * Supplies one guard value: a constant XORed with the hash of a fixed string.
 */
package com.efs.sdk.base.crypto;

import sun1.security.util.SecurityUtil;

public class I11lIIll1i {
    public static int IiI11IllII() {
        return 0xffe53a91 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e7");
    }
}
