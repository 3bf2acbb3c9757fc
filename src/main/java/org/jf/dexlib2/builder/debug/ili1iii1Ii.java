/*
 * Offers an int probe, a getter returning a literal when lili1Il1lI.I11iI1iIl1 is positive, and a
 * static method taking a short array, offset, length and key. The getter does not use this class's
 * own probe.
 */
package org.jf.dexlib2.builder.debug;

import io.flutter.plugin.platform.lili1Il1lI;

import sun1.security.util.SecurityUtil;

public class ili1iii1Ii {
    public static int i1i1lIiill() {
        return 0xffe5490d ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06e5");
    }

    public static String lIiIlIli1I() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e1\u06e6\u06e0" : null;
    }

    public static String li11Iillli(short[] data, int offset, int length, int key) {
        return "";
    }
}
