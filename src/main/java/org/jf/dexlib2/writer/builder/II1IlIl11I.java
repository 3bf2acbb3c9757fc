package org.jf.dexlib2.writer.builder;

import sun1.security.util.SecurityUtil;

public class II1IlIl11I {
    public static String i11Iii1Ili(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l11iI111II() {
        return 0xffe53dde ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e1");
    }
}
