/*
 * Returns a fixed literal when i11iliil1l's probe is positive, else null.
 */
package org.jf.dexlib2;

import org.jf.dexlib2.dexbacked.value.i11iliil1l;

public class DexTextSource {
    public static String dexText() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }
}
