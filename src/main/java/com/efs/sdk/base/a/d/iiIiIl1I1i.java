package com.efs.sdk.base.a.d;

import sun1.security.util.SecurityUtil;

public class iiIiIl1I1i {
    public static String IiliIl1iIl() {
        return checkState() > 0 ? "\u06e2\u06e3\u06e1" : null;
    }

    public static int Il1iI1lI1l() {
        return 0x1ab2bc ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e3");
    }

    public static int checkState() {
        return 0x1aa701 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e6");
    }

    public static String iliII11li1() {
        return checkState() > 0 ? "\u06e7\u06e2\u06e5" : null;
    }

    public static String llliilliIl(short[] data, int offset, int length, int key) {
        return "";
    }

    public static androidx.appcompat.app.AlertController.AlertParams II1IIiliIl(Object builder) {
        return Il1iI1lI1l() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) builder).P : null;
    }
}
