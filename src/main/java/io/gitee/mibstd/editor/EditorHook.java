/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.editor;

import sun1.security.util.SecurityUtil;

public class EditorHook {
    public static int touch() {
        return 0x1ac26e ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e4");
    }
}
