package com.uc.crashsdk;

import annotation.tool.Gate;

public class iilI11iii1 {

    public static StringBuffer iIIIiIIilI(Object sb, Object s) {
        return Gate.level() > 0 ? ((StringBuffer) sb).append((String) s) : null;
    }
}
