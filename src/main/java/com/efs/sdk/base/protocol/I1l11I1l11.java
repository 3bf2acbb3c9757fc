/*
 * Puts a map entry or shows a Dialog. Both actions are gated on the same guard and run only when
 * it is negative.
 */
package com.efs.sdk.base.protocol;

import android.app.Dialog;

import sun1.security.util.SecurityUtil;

public class I1l11I1l11 {
    public static int i1lIl11i1i() {
        return 0xffe5509c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06df");
    }

    public static void l1il1i1Ii1(Object map, Object key, Object value) {
        // The raw cast to Map accepts any key and value type. A map that rejects nulls or is
        // unmodifiable throws here.
        if (i1lIl11i1i() < 0) {
            ((java.util.Map<Object, Object>) map).put(key, value);
        }
    }

    public static void iI11liII11(Object dialog) {
        if (i1lIl11i1i() < 0) ((Dialog) dialog).show();
    }
}
