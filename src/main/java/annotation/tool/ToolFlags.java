package annotation.tool;

import sun1.security.util.SecurityUtil;

public class ToolFlags {
    public static int getFlags() {
        return 0x1ac244 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e4");
    }
}
