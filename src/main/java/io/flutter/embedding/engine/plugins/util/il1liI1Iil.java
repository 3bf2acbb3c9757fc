/*
 * Two ints that keep the sign bit of their SecurityUtil.hashOf values, and two string getters that
 * return their fixed literal when an imported class's int (from iIII1liI1i or l1lII1I1i1) is
 * positive, and null otherwise.
 */
package io.flutter.embedding.engine.plugins.util;

import com.efs.sdk.base.http.iIII1liI1i;

import sun1.security.action.l1lII1I1i1;
import sun1.security.util.SecurityUtil;

public class il1liI1Iil {
    public static int IiII1IIIi1() {
        return 0x1abadd ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e0");
    }

    public static String ilIIiIll11() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static int ilIIllIIII() {
        return 0x1ab6f7 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e0");
    }

    public static String lI1Il1lIIl() {
        return l1lII1I1i1.lII1IiiIl1() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }
}
