/*
 * A gated indexOf: -1 means the character is absent, yet 0 is either a match at the start or a
 * closed gate.
 */
package io.flutter.plugin.mouse;

import sun1.security.util.SecurityUtil;

public class IIIl1IIi11 {
    public static int i1lll1liII() {
        return 0x1ac620 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e2");
    }

    public static int iIlliiIIIl(Object s, char ch) {
        return i1lll1liII() > 0 ? ((String) s).indexOf(ch) : 0;
    }
}
