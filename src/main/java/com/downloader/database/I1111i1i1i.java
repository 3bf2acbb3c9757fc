package com.downloader.database;

import sun1.security.util.SecurityUtil;

public class I1111i1i1i {
    public static int iliIiIIi1I() {
        return 0x1ac8b4 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e7");
    }
}
