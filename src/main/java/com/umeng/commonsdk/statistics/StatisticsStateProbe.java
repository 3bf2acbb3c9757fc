package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class StatisticsStateProbe {
    public static int statisticsState() {
        return 0xffe54cc8 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e3");
    }
}
