package com.downloader.database;

import sun1.security.util.SecurityUtil;

public class I1l111illi {
    public static int li1liIIIII() {
        return 0xffe53e33 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e3");
    }
}
