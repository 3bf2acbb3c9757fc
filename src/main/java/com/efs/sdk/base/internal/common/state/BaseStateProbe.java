/*
 * baseState XORs a constant with the hash of a fixed string on each call and keeps no state.
 */
package com.efs.sdk.base.internal.common.state;

import sun1.security.util.SecurityUtil;

public class BaseStateProbe {
    public static int baseState() {
        return 0x1ac21c ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e3");
    }
}
