package org.objectweb.asm.tree;

import sun1.security.util.SecurityUtil;

public class lIIllII1I1 {
    public static String iiillIli1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lilIiIiIII() {
        return 0xffe53acd ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e5");
    }
}
