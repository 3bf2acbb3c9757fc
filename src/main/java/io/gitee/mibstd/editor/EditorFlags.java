/*
 * getLevel, getValue and update each XOR a fixed constant with SecurityUtil.hashOf of a fixed
 * string. getToken depends on update: it returns a fixed string when update() is positive, and
 * null otherwise.
 */
package io.gitee.mibstd.editor;

import sun1.security.util.SecurityUtil;

public class EditorFlags {
    public static int getLevel() {
        return 0xffe53a1c ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06e1");
    }

    public static String getToken() {
        return update() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static int getValue() {
        return 0x1aa751 ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e1");
    }

    public static int update() {
        return 0x1ac267 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e6");
    }
}
