/*
 * Holds literal getters gated by SectionLevel.levelValue and ProviderState.refresh, two hash ints,
 * and iII1ilIli1, which picks an empty string or null.
 */
package io.flutter.plugins;

import com.efs.sdk.base.protocol.file.section.SectionLevel;

import sun1.security.provider.ProviderState;
import sun1.security.util.SecurityUtil;

public class iiIlI1illi {
    public static int iiI1ii11ii() {
        return 0xffe541cc ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e2");
    }

    public static String il11I1lllI() {
        return SectionLevel.levelValue() > 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static int l11iliIiII() {
        return 0x1ab664 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e3");
    }

    public static String li1I11liIl() {
        return ProviderState.refresh() > 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    /**
     * iiI1ii11ii's constant sets the top bit, so this is non-null only when that hash is negative
     * and the XOR is nonzero.
     */
    public static String iII1ilIli1() {
        return iiI1ii11ii() > 0 ? "" : null;
    }
}
