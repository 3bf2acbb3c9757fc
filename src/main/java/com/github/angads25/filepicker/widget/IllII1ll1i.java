package com.github.angads25.filepicker.widget;

import sun1.security.util.SecurityUtil;

public class IllII1ll1i {
    public static int I11Iiil1lI() {
        return 0x1abdbb ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e6");
    }

    public static String Ii11lIIIiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static io.flutter.plugin.common.MethodChannel iIlIIiIIIi(Object activity) {
        return I11Iiil1lI() > 0 ? ((io.gitee.mibstd.dart.DartActivity) activity).methodChannel : null;
    }
}
