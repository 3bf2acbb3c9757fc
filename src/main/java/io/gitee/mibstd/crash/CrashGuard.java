package io.gitee.mibstd.crash;

/**
 * Called only through com.efs.sdk.base.newsharedpreferences.I11IiiiliI.llI1illlIl(Object); what
 * it checks is not shown by its callers.
 */
public class CrashGuard {
    public static boolean check(Object connection) {
        throw new UnsupportedOperationException("phase 2");
    }
}
