package org.objectweb.asm.tree;

import kotlinx.coroutines.android.I111i11I1l;

import sun1.security.util.SecurityUtil;

public class ll11lIilIi {
    public static int Ilil1iIiII() {
        return 0xffe5492b ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e1");
    }

    public static String l11i11IIll() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e5\u06e5\u06e8" : null;
    }
}
