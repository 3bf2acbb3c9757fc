/*
 * Reads the fontSize field of an EditorActivity, gated on this class's own guard. It also has a
 * four-argument method that returns an empty string.
 */
package com.efs.sdk.base.protocol;

import io.gitee.mibstd.editor.EditorActivity;
import sun1.security.util.SecurityUtil;

public class I1Iil11IIi {
    public static int l11I1IlI1i() {
        return 0x1ac9c6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e0");
    }

    public static String llI1l1IilI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1li1IlIil(Object activity) {
        // Returns 0 on the other branch, which callers cannot tell apart from a real size of zero.
        return l11I1IlI1i() > 0 ? ((EditorActivity) activity).fontSize : 0;
    }
}
