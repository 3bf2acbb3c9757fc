/*
 * Forwards a child-activity launch to the platform when its own guard is negative. iI1Iililil
 * returns a fixed string gated on iIII1liI1i.IIIlli1I1i. The four-argument method returns an empty
 * string.
 */
package com.efs.sdk.base.http;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import sun1.security.util.SecurityUtil;

public class iiIllI1111 {
    public static String I1III1i1il(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IlII1l11ii() {
        return 0xffe5453a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e2");
    }

    public static String iI1Iililil() {
        return iIII1liI1i.IIIlli1I1i() > 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static void llIlI1l1il(Object activity, Object child, Object intent, int requestCode, Object options) {
        // This call needs a negative guard, the opposite sense to the positive checks elsewhere.
        // All four object arguments are cast to their platform types before startActivityFromChild
        // is called.
        if (IlII1l11ii() < 0) ((Activity) activity).startActivityFromChild((Activity) child, (Intent) intent, requestCode, (Bundle) options);
    }
}
