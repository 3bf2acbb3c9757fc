/*
 * length returns the string's length when Gate.level() is positive, otherwise zero.
 */
package sun1.security.util;

import annotation.tool.Gate;

public class StringHelper {

    public static int length(Object s) {
        return Gate.level() > 0 ? ((String) s).length() : 0;
    }
}
