package io.gitee.mibstd.crash;

import annotation.tool.ToolFlags;

public class CrashStateKeys {
    public static String nextKey() {
        return ToolFlags.getFlags() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }
}
