package org.jf.dexlib2.writer.builder;

import com.efs.sdk.base.strings.l1lIIllliI;
import com.umeng.analytics.iii1IliII1;

import sun1.security.util.SecurityUtil;

public class I11llIi1Ii {
    public static int I11lllIlII() {
        return 0xffe55895 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e3");
    }

    public static String Il11l1I1Il() {
        return l1lIIllliI.iiiliii1il() > 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static int l1il1iIiI1() {
        return 0xffe54165 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e2");
    }

    public static String lI11l1I1Ii() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static String lIlliiill1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int llIIiiIl1I() {
        return 0x1aa855 ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e1");
    }
}
