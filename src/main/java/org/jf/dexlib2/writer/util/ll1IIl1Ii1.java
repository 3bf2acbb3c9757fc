package org.jf.dexlib2.writer.util;

import sun1.security.util.SecurityUtil;

public class ll1IIl1Ii1 {
    public static int iIii1iiIi1() {
        return 0xffe536aa ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e7");
    }
}
