package androidx.drawerlayout.widget;

import android.app.Activity;

import io.gitee.mibstd.decompiler.MainActivity.ActivityHolder.LoadingDialog;

import sun1.security.util.SecurityUtil;

public class iilI1IilIi {
    public static int lII1l1iliI() {
        return 0x1ab734 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06df");
    }

    public static Void l1lllili1I(Object task, Object params) {
        return lII1l1iliI() > 0 ? ((LoadingDialog) task).runDecompile((Void[]) params) : null;
    }

    /**
     * action must be a Runnable. runOnUiThread decides whether it runs at once or is posted to the
     * UI thread.
     */
    public static void iIII1111lI(Object activity, Object action) {
        if (lII1l1iliI() > 0) ((Activity) activity).runOnUiThread((Runnable) action);
    }
}
