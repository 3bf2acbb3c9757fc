/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a fixed literal string.
 */
package net.steamcrafted.materialiconlib;

import sun1.security.util.SecurityUtil;

public class IconStateProbe {
    public static int iconState() {
        return 0xffe5366c ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e6");
    }
}
