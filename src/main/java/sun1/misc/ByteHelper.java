package sun1.misc;

import sun1.security.util.SecurityUtil;

public class ByteHelper {
    public static int getCheckValue() {
        return 0xffe55038 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06e8");
    }
}
