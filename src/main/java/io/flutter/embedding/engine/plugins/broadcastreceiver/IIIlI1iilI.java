package io.flutter.embedding.engine.plugins.broadcastreceiver;

import io.flutter.plugin.common.liII111l1i;

import sun1.security.util.SecurityUtil;

public class IIIlI1iilI {
    public static String Ii1li1ii1i() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e7\u06e3" : null;
    }

    public static int Iil1IIlI11() {
        return 0xffe554ce ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e6");
    }

    public static int getOffset() {
        return 0x1ac923 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e4");
    }

    public static String iIl1lIilli(short[] data, int offset, int length, int key) {
        return "";
    }
}
