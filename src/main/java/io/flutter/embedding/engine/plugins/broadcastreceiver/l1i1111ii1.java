package io.flutter.embedding.engine.plugins.broadcastreceiver;

import android.app.Activity;
import android.view.View;

import sun1.security.pkcs.I1l1lII1l1;
import sun1.security.util.IllI1lil11;

public class l1i1111ii1 {
    public static String lI1lI1l11l() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06df\u06e7" : null;
    }

    public static View lli1iiilI1(Object activity) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((Activity) activity).getCurrentFocus() : null;
    }
}
