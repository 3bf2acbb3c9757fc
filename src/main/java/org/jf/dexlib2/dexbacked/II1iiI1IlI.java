/*
 * Three getters return fixed literals when lllI1I1il1.illiIiiliI is positive and null otherwise,
 * so all three are null together for a given probe value. Two further int probes follow the same
 * constant-XOR-hash form and are unused in this file.
 */
package org.jf.dexlib2.dexbacked;

import sun1.security.util.SecurityUtil;

public class II1iiI1IlI {
    public static int IilIIi1lIl() {
        return 0xffe55161 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e1");
    }

    public static int i1liiiIl11() {
        return 0xffe536f1 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e2");
    }

    public static String iIiilI11II() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String iiIi1Il1II() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static String l1i1I1IIli() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }
}
