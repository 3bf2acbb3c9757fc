/*
 * sync XORs a fixed constant with SecurityUtil.hashOf of a fixed string. nextState returns a fixed
 * string when sync() is positive, and null otherwise.
 */
package io.gitee.mibstd.editor;

import sun1.security.util.SecurityUtil;

public class EditorHooks {
    public static String nextState() {
        return sync() > 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static int sync() {
        return 0x1abaea ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e2");
    }
}
