package com.efs.sdk.pa.config;

import sun1.security.util.SecurityUtil;

/**
 * seedState XORs a constant with the hash of a fixed string on each call.
 */
public class SeedSupplier {
    public static int seedState() {
        return 0xffe53a99 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e1");
    }
}
