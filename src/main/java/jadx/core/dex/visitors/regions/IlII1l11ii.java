/*
 * Computes a fixed int by XOR-ing a constant with SecurityUtil.hashOf of a constant string;
 * RegionCharWrapper reads only its sign.
 */
package jadx.core.dex.visitors.regions;

import sun1.security.util.SecurityUtil;

public class IlII1l11ii {
    public static int I11II1IIiI() {
        return 0xffe53dc5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e6");
    }
}
