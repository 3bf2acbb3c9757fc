package io.flutter.embedding.engine.plugins.broadcastreceiver;

import androidx.core.widget.II1liI1llI;

import sun1.security.util.SecurityUtil;

public class l1ii11IIli {
    public static int II111iI1l1() {
        return 0xffe55502 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e3");
    }

    public static String l11111iI1I() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }
}
