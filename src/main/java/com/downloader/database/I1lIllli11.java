package com.downloader.database;

import sun1.security.util.SecurityUtil;

public class I1lIllli11 {
    public static int iliilili1i() {
        return 0xffe5557e ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06df");
    }
}
