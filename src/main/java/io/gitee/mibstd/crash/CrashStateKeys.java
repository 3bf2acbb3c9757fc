/*
 * nextKey returns its fixed literal when ToolFlags.getFlags() is positive, and null otherwise.
 */
package io.gitee.mibstd.crash;

import annotation.tool.ToolFlags;

public class CrashStateKeys {
    public static String nextKey() {
        return ToolFlags.getFlags() > 0 ? "\u06e1\u06e8\u06df" : null;
    }
}
