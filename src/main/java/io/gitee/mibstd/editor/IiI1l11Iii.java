/*
 * Returns a fixed string when EditorHooks.sync() is positive, and null otherwise.
 */
package io.gitee.mibstd.editor;

public class IiI1l11Iii {
    public static String lIII1lIili() {
        return EditorHooks.sync() > 0 ? "\u06e8\u06df\u06e5" : null;
    }
}
