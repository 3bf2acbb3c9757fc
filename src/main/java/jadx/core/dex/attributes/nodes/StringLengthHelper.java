package jadx.core.dex.attributes.nodes;

import sun1.security.util.SecurityUtil;

public class StringLengthHelper {
    public static int lengthState() {
        return 0xffe54514 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e8");
    }
}
