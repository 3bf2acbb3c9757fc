/*
 * Combines an int probe, built by XOR with a literal's hash, and a string getter gated on
 * iillIill1l.l111liiill being positive. A non-positive value yields null.
 */
package org.jf.dexlib2;

import com.android.dx.dex.code.iillIill1l;

import sun1.security.util.SecurityUtil;

public class IllIIi1l1i {
    public static int ill1Il1ill() {
        return 0x1aaf33 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e2");
    }

    public static String l11iIl1iii() {
        return iillIill1l.l111liiill() > 0 ? "\u06e4\u06e7\u06e4" : null;
    }
}
