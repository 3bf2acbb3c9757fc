/*
 * IiIiilillI is the central gate: two string getters here, the content-view helper and three
 * getters in lllliiiIli all test it for a positive value. The other two ints are independent
 * constant XOR hash values.
 */
package kotlinx.coroutines.android;

import sun1.security.util.SecurityUtil;

import android.app.Activity;

public class I111i11I1l {
    /**
     * Returns the literal only while IiIiilillI() is above zero.
     */
    public static String Ii1IIi1i1i() {
        return IiIiilillI() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static int IiIiilillI() {
        return 0x1ab30d ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06df");
    }

    public static int IiiiIiili1() {
        return 0xffe54531 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e1");
    }

    public static String iiiIli1IiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lIIiIlI1li() {
        return IiIiilillI() > 0 ? "\u06e8\u06e4\u06e0" : null;
    }

    public static int llliIii1li() {
        return 0x1abafa ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e2");
    }

    /**
     * Calls setContentView only when IiIiilillI() is positive; otherwise the activity is left
     * unchanged with no error. The cast throws ClassCastException for a non-Activity once the gate
     * passes.
     */
    public static void iil1iIi1iI(Object activity, int layout) {
        if (IiIiilillI() > 0) ((Activity) activity).setContentView(layout);
    }
}
