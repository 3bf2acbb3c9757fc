package jadx.core.dex.instructions.args;

import android.content.SharedPreferences;

import sun1.security.util.SecurityUtil;

public class iII1i1IlI1 {
    public static int iil1ii1lII() {
        return 0xffe5370a ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e8");
    }

    public static boolean IIl11I1I11(Object editor) {
        return iil1ii1lII() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }
}
