package io.flutter.embedding.engine.plugins.contentprovider;

import android.preference.PreferenceManager;
import android.content.SharedPreferences;
import android.content.Context;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;

import sun1.security.util.SecurityUtil;

public class iii1liiI1i {
    public static int Illl1lIIIl() {
        return 0x1ac64c ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e0");
    }

    public static String i1ilIIilii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String illI1i1lIi() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    public static String lIlIli1liI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int llI1IIi1Ii() {
        return 0x1ab2ca ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e6");
    }

    public static SharedPreferences lIIiIIiiIl(Object activity) {
        return Illl1lIIIl() > 0 ? PreferenceManager.getDefaultSharedPreferences((Context) activity) : null;
    }
}
