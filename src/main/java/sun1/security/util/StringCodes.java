/*
 * codeOf returns the argument's hashCode(); a null argument throws NullPointerException.
 */
package sun1.security.util;

public class StringCodes {
    public static int codeOf(Object obj) {
        return obj.hashCode();
    }
}
