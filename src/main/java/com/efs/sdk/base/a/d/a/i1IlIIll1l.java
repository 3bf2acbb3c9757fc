package com.efs.sdk.base.a.d.a;

import io.gitee.mibstd.editor.EditorWebChromeClient;
import sun1.security.util.SecurityUtil;

public class i1IlIIll1l {
    public static int llilIilIII() {
        return 0xffe54885 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06df");
    }

    public static short[] Ill1IliIl1() {
        return llilIilIII() < 0 ? EditorWebChromeClient.resolveShortTable() : null;
    }
}
