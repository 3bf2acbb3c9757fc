/*
 * Two guards derived from a hash, and three getters that each consult a different external guard.
 * None of the getters reads the guards in this class, so the two groups vary independently.
 */
package com.efs.sdk.base.protocol.record;

import com.google.android.material.textfield.IIIIl111Il;

import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.dexlib2.util.Ill1iIlIi1;

import sun1.security.util.SecurityUtil;

public class lll11IlIiI {
    public static int I1iiiiiiI1() {
        return 0xffe558f5 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e5");
    }

    /**
     * Returns a fixed string when its external guard is positive, and null otherwise.
     */
    public static String IIIiIil1ii() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static String IlI1iiilll() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    public static int iIIliIIII1() {
        // Built from its own constant and string, and not shared with I1iiiiiiI1.
        return 0xffe53ac1 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e8");
    }

    public static String iIllil11lI() {
        return IIIIl111Il.Ill1li1i11() > 0 ? "\u06e7\u06e4\u06e5" : null;
    }
}
