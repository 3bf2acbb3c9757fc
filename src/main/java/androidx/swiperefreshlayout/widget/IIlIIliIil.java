/*
 * Ilil1iIiII XORs a constant with SecurityUtil.hashOf. liIlliill1 returns a fixed string when
 * llilll1I1l.l1I11iliII() is positive, and null otherwise.
 */
package androidx.swiperefreshlayout.widget;

import jadx.core.clsp.llilll1I1l;

import sun1.security.util.SecurityUtil;

public class IIlIIliIil {
    public static int Ilil1iIiII() {
        return 0xffe558a2 ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e1");
    }

    public static String liIlliill1() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e8\u06e8\u06df" : null;
    }
}
