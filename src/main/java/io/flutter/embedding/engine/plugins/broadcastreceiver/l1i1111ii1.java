package io.flutter.embedding.engine.plugins.broadcastreceiver;

import sun1.security.pkcs.I1l1lII1l1;

public class l1i1111ii1 {
    public static String lI1lI1l11l() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06df\u06e7" : null;
    }
}
