/*
 * Wraps TextView.setText behind an int probe computed from a constant XOR a literal's hash.
 */
package org.jf.dexlib2.analysis.reflection.util;

import android.widget.TextView;

import sun1.security.util.SecurityUtil;

public class ll1III1II1 {
    public static int iI1l1i1lil() {
        return 0xffe545ad ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e7");
    }

    /**
     * Unlike most guards in this code, the text is set only when the probe is negative; zero or
     * positive skips the call. Both arguments are cast only in that branch.
     */
    public static void il11I11IiI(Object textView, Object text) {
        if (iI1l1i1lil() < 0) ((TextView) textView).setText((CharSequence) text);
    }
}
