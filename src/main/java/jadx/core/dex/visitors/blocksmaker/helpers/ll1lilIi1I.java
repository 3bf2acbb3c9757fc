package jadx.core.dex.visitors.blocksmaker.helpers;

import android.content.SharedPreferences;
import sun1.security.util.SecurityUtil;

public class ll1lilIi1I {
    public static int lIlllI11I1() {
        return 0x1ac191 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e4");
    }

    public static int li1I1lIIii() {
        return 0xffe54514 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e1");
    }

    public static int I1i1iIIliI(Object timer) {
        return lIlllI11I1() > 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).minutes : 0;
    }

    public static String ll11llil1i() {
        return lIlllI11I1() > 0 ? "" : null;
    }

    public static SharedPreferences.Editor lI111IliIl(Object editor, Object key, Object value) {
        return lIlllI11I1() > 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, (Integer) value) : null;
    }
}
