package jadx.core.dex.regions.conditions;

import sun1.security.util.SecurityUtil;

public class I1Ii1ii111 {
    public static String IIi1iI1lil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1l1IlI1I1() {
        return 0xffe54547 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e2");
    }
}
