package io.flutter.embedding.engine.plugins.broadcastreceiver;

import io.flutter.util.ilIIiIiIIi;

import sun1.misc.IIIiiiliil;
import sun1.security.provider.ProviderProbe;
import sun1.security.util.SecurityUtil;

import android.widget.TextView;

public class I1lIiiiIl1 {
    public static int I11i11l1i1() {
        return 0x1ac15b ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e7");
    }

    public static String IllIIi1Ii1() {
        return ilIIiIiIIi.ilI1Il1iIl() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static int i1il1Illli() {
        return 0xffe554a3 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e2");
    }

    public static String l1iillilll() {
        return ProviderProbe.level() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String lliIii1lII() {
        return IIIiiiliil.I1l1iIlli1() > 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static void I1li1iii1I(Object view, boolean show) {
        if (I11i11l1i1() > 0) ((TextView) view).setShowSoftInputOnFocus(show);
    }
}
