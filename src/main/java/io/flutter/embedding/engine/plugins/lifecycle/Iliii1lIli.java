package io.flutter.embedding.engine.plugins.lifecycle;

import sun1.security.util.SecurityUtil;

public class Iliii1lIli {
    public static int IIli1IIIil() {
        return 0x1aa742 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e1");
    }
}
