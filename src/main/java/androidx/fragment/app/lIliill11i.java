/*
 * Builds an AlertDialog from an AlertDialog.Builder when ill1IiiliI() is positive, and returns
 * null otherwise. ill1IiiliI() is a constant XORed with SecurityUtil.hashOf. The remaining helper
 * ignores its arguments and returns the empty string.
 */
package androidx.fragment.app;

import sun1.security.util.SecurityUtil;

public class lIliill11i {
    public static String IlIi11I11I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ill1IiiliI() {
        return 0x1aaefd ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e5");
    }

    /**
     * builder must be an androidx AlertDialog.Builder. create() makes the dialog but does not show
     * it.
     */
    public static androidx.appcompat.app.AlertDialog llI1lII1li(Object builder) {
        return ill1IiiliI() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) builder).create() : null;
    }
}
