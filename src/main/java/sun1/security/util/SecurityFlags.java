/*
 * Each flag is a fixed constant XORed with the hashCode of a fixed string, so neither flag changes
 * between calls.
 */
package sun1.security.util;

public class SecurityFlags {
    public static int primaryFlag() {
        return 0xffe54583 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e5");
    }

    public static int secondaryFlag() {
        return 0x1ab638 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e4");
    }
}
