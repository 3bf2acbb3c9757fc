/*
 * Guards a field read and a SharedPreferences.Editor.apply() call with a check that l1iIiilIII()
 * is negative. l1iIiilIII() is a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package android.support.v4.graphics.drawable;

import sun1.security.util.SecurityUtil;

public class i1iI11iiIl {
    public static String i1Ilil1I1l() {
        return ilillili11.l11lll1ili() > 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static int l1iIiilIII() {
        return 0xffe54ca6 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e7");
    }

    /**
     * When the gate is taken, a non-DartCountdownTimer argument throws ClassCastException and a
     * null one throws NullPointerException on the field read. Otherwise null comes back and timer
     * is never touched.
     */
    public static io.flutter.plugin.common.MethodChannel.Result IiiI1li11I(Object timer) {
        return l1iIiilIII() < 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).callbackResult : null;
    }

    /**
     * When l1iIiilIII() is zero or positive, the editor's pending changes are not applied and
     * nothing is thrown.
     */
    public static void i1I1i11ll1(Object editor) {
        if (l1iIiilIII() < 0) {
            ((android.content.SharedPreferences.Editor) editor).apply();
        }
    }
}
