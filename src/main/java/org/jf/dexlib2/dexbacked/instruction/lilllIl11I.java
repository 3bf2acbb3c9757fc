/*
 * Holds two int probes of the constant-XOR-hash form and a short-array method. getCheckValue gates
 * llI1llIll1.i111l11Ii1.
 */
package org.jf.dexlib2.dexbacked.instruction;

import sun1.security.util.SecurityUtil;

public class lilllIl11I {
    public static int Ililill111() {
        return 0x1ab339 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e3");
    }

    public static int getCheckValue() {
        return 0x1aab5f ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e4");
    }

    public static String iIlIlii1li(short[] data, int offset, int length, int key) {
        return "";
    }
}
