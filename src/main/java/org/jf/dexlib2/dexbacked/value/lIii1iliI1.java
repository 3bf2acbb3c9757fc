package org.jf.dexlib2.dexbacked.value;

/**
 * Returns a literal when i11iliil1l's probe is positive, otherwise null.
 */
public class lIii1iliI1 {
    public static String i1IIIII11i() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e5\u06e6\u06e5" : null;
    }
}
