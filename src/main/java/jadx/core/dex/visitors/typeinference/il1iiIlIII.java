/*
 * Gates calls behind int values built by XOR-ing constants with SecurityUtil.hashOf of literals;
 * one string getter relies on IIli1IiIli, and the decoration helper relies on I1l11l1IIi in this
 * class.
 */
package jadx.core.dex.visitors.typeinference;

import androidx.recyclerview.widget.RecyclerView;
import sun1.security.util.SecurityUtil;

public class il1iiIlIII {
    public static int I1l11l1IIi() {
        return 0xffe541bd ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e1");
    }

    /**
     * Returns the literal only while IIli1IiIli.lIIiIIiiIl() is above zero; otherwise it returns
     * null.
     */
    public static String IIIIlIlIiI() {
        return IIli1IiIli.lIIiIIiiIl() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String ilIIiiilli(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int liIIIii111() {
        return 0xffe554f4 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e2");
    }

    /**
     * Adds the decoration only when I1l11l1IIi() is negative, so zero or a positive value makes
     * this a silent no-op; both Object arguments are cast, so wrong types throw ClassCastException
     * only when the gate passes.
     */
    public static void I1llli1iIl(Object recyclerView, Object decoration) {
        if (I1l11l1IIi() < 0) ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
}
