package io.flutter.embedding.engine.plugins.lifecycle;

import android.content.SharedPreferences;

import com.uc.crashsdk.util.I1illIlIil;

import sun1.security.util.SecurityUtil;

public class I1i1i1I1il {
    public static int l1ili1i1i1() {
        return 0x1ab647 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e4");
    }

    public static String ll11IIiIiI() {
        return I1illIlIil.iliilII1ii() > 0 ? "\u06e5\u06e7\u06df" : null;
    }

    public static SharedPreferences.Editor Ili1il1lii(Object editor, Object key, boolean value) {
        return l1ili1i1i1() > 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }
}
