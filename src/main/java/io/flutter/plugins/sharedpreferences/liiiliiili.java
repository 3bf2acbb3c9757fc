/*
 * Four literal getters share IIililIIii.lililli1ii as their gate, and one four-argument stub
 * returns an empty string.
 */
package io.flutter.plugins.sharedpreferences;

public class liiiliiili {
    public static String IlIiIiiI1l() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static String i1IIIl1lll() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    public static String iIi11lilIi() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e7\u06df\u06e0" : null;
    }

    public static String lliIiliiI1() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String llill1l1I1(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns the handler's dartActivity, the field that DartActivity.tokenDialog sets, when
     * DartCheck.value() is positive, and null otherwise; a handler that is not a
     * DialogClickHandler makes the cast throw.
     */
    public static io.gitee.mibstd.dart.DartActivity iil11l1ll1(Object handler) {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? ((unnamed.DialogClickHandler) handler).dartActivity : null;
    }
}
