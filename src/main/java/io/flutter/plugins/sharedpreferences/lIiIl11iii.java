/*
 * Its one getter returns the literal when IIililIIii.lililli1ii() is positive, and null otherwise.
 */
package io.flutter.plugins.sharedpreferences;

public class lIiIl11iii {
    public static String l11iI1liil() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e1\u06e5\u06e0" : null;
    }
}
