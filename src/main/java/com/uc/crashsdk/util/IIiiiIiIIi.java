package com.uc.crashsdk.util;

import sun1.security.util.SecurityUtil;

public class IIiiiIiIIi {
    public static int IlIIIi1Ill() {
        return 0xffe5373c ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06df");
    }

    public static android.app.ProgressDialog l1iil1lIl1() {
        return IlIIIi1Ill() < 0 ? io.gitee.mibstd.dart.DartActivity.progressDialog : null;
    }

    public static StringBuilder i11illi1Ii(Object sb, Object s) {
        return IlIIIi1Ill() < 0 ? ((StringBuilder) sb).append((String) s) : null;
    }
}
