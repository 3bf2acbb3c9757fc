package com.umeng.commonsdk.vchannel;

import io.gitee.mibstd.editor.SeekBarListener;
import com.android.dx.dex.code.IlIllli1i1;

import sun1.security.util.SecurityUtil;

public class IllIlIliiI {
    public static String Ii1IIl1lli() {
        return IlIllli1i1.lliilI111l() > 0 ? "\u06e2\u06e8\u06e1" : null;
    }

    public static int iiI111ilii() {
        return 0xffe5586d ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e7");
    }

    public static short[] ii1lliIIII() {
        return iiI111ilii() < 0 ? SeekBarListener.getShortTable() : null;
    }
}
