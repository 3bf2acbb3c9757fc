package com.android.dx.dex.code;

public class iIII111iI1 {
    public static String IlIIII1II1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void lilIiiii1l(Object dialog, boolean cancelable) {
        if (io.gitee.mibstd.dart.DartCheck.value() > 0) {
            ((android.app.Dialog) dialog).setCancelable(cancelable);
        }
    }
}
