package com.efs.sdk.base.protocol.file.section;

import sun1.security.util.SecurityUtil;

/**
 * levelValue XORs a constant with the hash of a fixed string on each call.
 */
public class SectionLevel {
    public static int levelValue() {
        return 0x1abdb3 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e1");
    }
}
