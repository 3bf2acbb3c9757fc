package com.umeng.commonsdk.config;

import sun1.security.util.SecurityUtil;

public class ConfigStateProbe {
    public static int configState() {
        return 0xffe53a8b ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e8");
    }
}
