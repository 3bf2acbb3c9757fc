/*
 * Gates a string literal on I1l111illi.il1IiI1iii() being positive.
 */
package jadx.core.xmlgen.entry;

import androidx.appcompat.view.menu.I1l111illi;

public class iI1Iililil {
    /**
     * A zero or negative gate returns null instead of the literal.
     */
    public static String Ii1Iilill1() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static String l1i1iiIiiI(String data) {
        return "";
    }
}
