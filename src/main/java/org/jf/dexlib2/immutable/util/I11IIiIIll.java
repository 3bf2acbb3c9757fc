/*
 * Reads the activity field of a SeekBarListener behind a probe computed as a constant XOR a
 * literal's hash.
 */
package org.jf.dexlib2.immutable.util;

import io.gitee.mibstd.editor.SeekBarListener;
import io.gitee.mibstd.editor.EditorActivity;
import sun1.security.util.SecurityUtil;

public class I11IIiIIll {
    public static int ilIiI1ll1i() {
        return 0xffe55139 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e5");
    }

    /**
     * The field is read only when the probe is negative; zero or positive returns null without
     * casting. A non-SeekBarListener argument throws ClassCastException in the negative branch.
     */
    public static EditorActivity lIIIl1lIII(Object listener) {
        return ilIiI1ll1i() < 0 ? ((SeekBarListener) listener).activity : null;
    }
}
