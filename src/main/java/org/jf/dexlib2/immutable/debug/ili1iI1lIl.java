/*
 * Offers two local int probes, neither read here, and a getter returning a two-character literal
 * when EditorTextDecoder.poll() is positive. poll() is called each time, so any side effect it has
 * repeats on every call.
 */
package org.jf.dexlib2.immutable.debug;

import io.gitee.mibstd.editor.EditorTextDecoder;

import sun1.security.util.SecurityUtil;

public class ili1iI1lIl {
    public static int I11II1iIil() {
        return 0xffe54525 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e5");
    }

    public static int IllIll11ii() {
        return 0xffe54d9f ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06df");
    }

    public static String llIilliiil() {
        return EditorTextDecoder.poll() > 0 ? "\u06e8\u06e1" : null;
    }
}
