package sun1.reflect;

import android.app.ProgressDialog;

import sun1.security.util.SecurityUtil;

public class il11iIi1lI {
    public static int IIi11ill11() {
        return 0x1abdce ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e2");
    }

    public static void ii1III1ilI(Object dialog, int progress) {
        if (IIi11ill11() > 0) ((ProgressDialog) dialog).setProgress(progress);
    }
}
