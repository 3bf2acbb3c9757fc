/*
 * Provides a string result gated on Gate.level(), plus an int from a constant XOR hash.
 */
package kotlin.jvm.internal;

import annotation.tool.Gate;

import sun1.security.util.SecurityUtil;

public class lI1lilIiIi {

    /**
     * The only signal is null versus non-null: a positive level gives a non-null result, and
     * anything else gives null.
     */
    public static String lI1lli1l1l() {
        return Gate.level() > 0 ? "" : null;
    }

    public static int I1IIlIiiii() {
        return 0xffe5423d ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e7");
    }
}
