package io.flutter.embedding.engine.plugins.service;

import androidx.customview.view.Iil1iIllII;

import sun1.security.util.SecurityUtil;

public class Ii1i1iiilI {
    public static int IillIi1IiI() {
        return 0x1aabaf ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e6");
    }

    public static String Il1IIiI1i1() {
        return Iil1iIllII.IIIIIlIill() > 0 ? "\u06e4\u06e5\u06e8" : null;
    }
}
