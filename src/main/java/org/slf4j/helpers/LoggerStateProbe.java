package org.slf4j.helpers;

import sun1.security.util.SecurityUtil;

public class LoggerStateProbe {
    public static int helperState() {
        return 0xffe5370b ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e4");
    }
}
