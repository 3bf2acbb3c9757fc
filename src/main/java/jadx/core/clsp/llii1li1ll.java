package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class llii1li1ll {
    public static String I1iIIl1i1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String llIliiliIi() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static int lliiII111l() {
        return 0x1aaa85 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e4");
    }

    public static int Ii11I1l1l1(boolean alert) {
        return lliiII111l() > 0 ? unnamed.ThemeResolver.dialogTheme(alert) : 0;
    }

    public static void ill1ll11il(Object dialog) {
        if (lliiII111l() > 0) {
            ((android.app.Dialog) dialog).show();
        }
    }
}
