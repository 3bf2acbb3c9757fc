package org.jf.dexlib2.writer;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import io.gitee.mibstd.editor.EditorHook;

import sun1.security.util.SecurityUtil;

public class I11iIli1ii {
    public static String i1l11IIIiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ilI1i1II1i() {
        return EditorHook.touch() > 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static int llIi1lIIll() {
        return 0x1aaf3d ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06df");
    }

    public static android.app.ProgressDialog iIliIllllI() {
        return llIi1lIIll() > 0 ? io.gitee.mibstd.dart.DartActivity.progressDialog : null;
    }

    public static void I1Illllill(Object context, Object intent, Object connection, int flags) {
        if (llIi1lIIll() > 0) ((Context) context).bindService((Intent) intent, (ServiceConnection) connection, flags);
    }
}
