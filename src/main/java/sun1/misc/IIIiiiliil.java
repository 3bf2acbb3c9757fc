package sun1.misc;

import android.preference.PreferenceManager;
import android.content.SharedPreferences;
import android.content.Context;
import sun1.security.util.SecurityUtil;

public class IIIiiiliil {
    public static int I1IiIil1Il() {
        return 0x1aa783 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e0");
    }

    public static int I1l1iIlli1() {
        return 0x1aba1b ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e6");
    }

    public static String Iiili1i111() {
        return I1l1iIlli1() > 0 ? "\u06e8\u06df\u06e0" : null;
    }

    public static int iIiiIiiIlI() {
        return 0x1aa789 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e2");
    }

    public static int il1l1i1lIi() {
        return 0xffe541da ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e4");
    }

    public static String l1IIilIlIl() {
        return iIiiIiiIlI() > 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    public static SharedPreferences Iii11llI1l(Object activity) {
        return I1IiIil1Il() > 0 ? PreferenceManager.getDefaultSharedPreferences((Context) activity) : null;
    }
}
