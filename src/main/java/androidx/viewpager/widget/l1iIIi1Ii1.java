/*
 * IiI1ilIlil returns a fixed string when i1IiIlill1.lIIlliili1() is positive. The other two
 * working helpers test i1IlIlIll1(), a constant XORed with SecurityUtil.hashOf: one hands back
 * System.out and one reads the editorActivity field of an EditorWebChromeClient. Each returns null
 * when its gate fails.
 */
package androidx.viewpager.widget;

import io.gitee.mibstd.editor.EditorWebChromeClient;
import io.gitee.mibstd.editor.EditorActivity;
import jadx.core.dex.instructions.i1IiIlill1;

import sun1.security.util.SecurityUtil;

public class l1iIIi1Ii1 {
    public static String II11iliIl1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IiI1ilIlil() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    public static int i1IlIlIll1() {
        return 0x1aab75 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06df");
    }

    /**
     * Callers must null-check the result before printing, since it is null whenever i1IlIlIll1()
     * is zero or negative.
     */
    public static java.io.PrintStream llIliiliIi() {
        return i1IlIlIll1() > 0 ? System.out : null;
    }

    /**
     * client must be an EditorWebChromeClient. A null client on the taken branch throws
     * NullPointerException.
     */
    public static EditorActivity Ill1iI11iI(Object client) {
        return i1IlIlIll1() > 0 ? ((EditorWebChromeClient) client).editorActivity : null;
    }
}
