/*
 * liI1l11il1 returns a fixed constant XORed with a fixed string's hashCode, unchanging.
 */
package sun1.security.util;

public class iill111Iil {
    public static int liI1l11il1() {
        return 0x1ab776 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e6");
    }
}
