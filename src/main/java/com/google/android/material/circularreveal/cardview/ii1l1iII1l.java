package com.google.android.material.circularreveal.cardview;

import androidx.core.widget.II1liI1llI;
import androidx.core.widget.iiilIli1ll;

import com.efs.sdk.base.a.h.IliIllIIli;

import sun1.security.util.SecurityUtil;

public class ii1l1iII1l {
    public static String I1l1i11lli() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static String ill11i11Il() {
        return iiilIli1ll.lii1iIllil() > 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static int l1i1I1lIii() {
        return 0x1aaaca ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e7");
    }

    public static String liiiIlllII() {
        return IliIllIIli.IilIl1lIll() > 0 ? "\u06e4\u06e8\u06e8" : null;
    }
}
