/*
 * l11111i1il returns a fixed string only when EditorFlags.update() is positive, and null
 * otherwise. li1I1l11I1 XORs a constant with SecurityUtil.hashOf.
 */
package android.support.v4.media;

import io.gitee.mibstd.editor.EditorFlags;

import sun1.security.util.SecurityUtil;

public class ii1lllIl11 {
    public static String l11111i1il() {
        return EditorFlags.update() > 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static int li1I1l11I1() {
        return 0x1abdb4 ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e5");
    }
}
