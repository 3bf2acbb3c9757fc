package org.objectweb.asm.tree;

import jadx.core.dex.visitors.blocksmaker.iliIlIII11;

import sun1.security.util.SecurityUtil;

public class ll11II1lI1 {
    public static String i1II1liii1() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static int i1ilIii1ll() {
        return 0x1ac211 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e5");
    }

    public static int IIlII1i11l(Object obj) {
        return obj.hashCode();
    }
}
