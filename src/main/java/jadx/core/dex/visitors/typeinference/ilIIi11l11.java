/*
 * Turns an int into its hex form when Gate.level() is positive, and otherwise returns null.
 */
package jadx.core.dex.visitors.typeinference;

import annotation.tool.Gate;

public class ilIIi11l11 {

    public static String li1lI1I1Il(int i) {
        return Gate.level() > 0 ? Integer.toHexString(i) : null;
    }
}
