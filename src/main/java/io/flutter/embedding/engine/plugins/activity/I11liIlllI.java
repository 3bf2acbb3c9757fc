package io.flutter.embedding.engine.plugins.activity;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class I11liIlllI {
    public static String IllI1IIIll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iiiI11lli1() {
        return 0xffe54504 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e7");
    }

    public static void i1I1IIII1i(Object os, int b) {
        if (iiiI11lli1() < 0) ((ByteArrayOutputStream) os).write(b);
    }
}
