package com.umeng.analytics.vshelper;

import com.efs.sdk.base.http.iIII1liI1i;
import com.umeng.common.iIliiI111i;

import io.flutter.embedding.engine.liIiIIIIll;
import io.flutter.plugins.sharedpreferences.IIililIIii;

import sun1.security.util.SecurityUtil;

public class i1Iliil111 {
    public static String IIl11IIiIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IlI1li11Il() {
        return iIliiI111i.il1ilIiIii() > 0 ? "\u06e8\u06e2\u06e8" : null;
    }

    public static String IliilIi1Ii() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String liIi1I11I1() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static int Ilil1lII1I() {
        return 0x1abe35 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06df");
    }

    public static String l111iI1I1I() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String l11llIi1li() {
        return IIililIIii.lililli1ii() > 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static int lilIiIiIII() {
        return 0xffe536e6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e3");
    }

    public static short[] llliiiIlII() {
        return Ilil1lII1I() > 0 ? io.gitee.mibstd.dart.StringDecoder.buildCharTable() : null;
    }
}
