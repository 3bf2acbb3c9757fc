package jadx.core.dex.visitors.blocksmaker;

import android.content.Intent;
import annotation.tool.Gate;

public class iI1ii1iIII {
    public static String I1IiI11l1I() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String ii11il1ilI() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static char lIii1IiIIl(Object s, int index) {
        return iliIlIII11.lliiiIl11I() > 0 ? ((String) s).charAt(index) : 0;
    }

    public static String li1il1I1l1(Object intent, Object name) {
        return Gate.level() > 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }
}
