package io.flutter.embedding.engine.plugins.shim;

import sun1.security.util.SecurityUtil;

public class Ill111iI1l {
    public static String IilIi1l1i1() {
        return Il1i1l1Ill() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static int Il1i1l1Ill() {
        return 0x1aae85 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e0");
    }

    public static String Illi1I1IiI() {
        return Il1i1l1Ill() > 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static String ilI11i1Ii1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lIII1ill1I() {
        return Il1i1l1Ill() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static int li1l1i1iII() {
        return 0xffe5589e ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06df");
    }

    /** The preferences the Dart side reads (the shared_preferences plugin's file), of the token dialog's activity. */
    public static android.content.SharedPreferences iIi11lllli() {
        return Il1i1l1Ill() > 0 ? unnamed.DialogClickHandler.sharedInstance.dartActivity
                .getSharedPreferences("FlutterSharedPreferences", android.content.Context.MODE_PRIVATE) : null;
    }
}
