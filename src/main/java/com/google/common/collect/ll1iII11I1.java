package com.google.common.collect;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.X509Probe;

public class ll1iII11I1 {
    public static String IllII11Iil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iI1lliillI() {
        return 0x1ab2af ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e2");
    }

    public static String l1Illi1Ili() {
        return X509Probe.level() > 0 ? "\u06df\u06e3\u06e3" : null;
    }
}
