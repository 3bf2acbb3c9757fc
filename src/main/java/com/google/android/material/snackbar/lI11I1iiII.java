package com.google.android.material.snackbar;

import sun1.security.util.SecurityUtil;

public class lI11I1iiII {
    public static int IilII1l1I1() {
        return 0x1abe9f ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e0");
    }

    public static String Iili111Ill(short[] data, int offset, int length, int key) {
        return "";
    }
}
