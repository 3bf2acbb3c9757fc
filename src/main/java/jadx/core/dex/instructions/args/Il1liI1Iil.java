package jadx.core.dex.instructions.args;

import sun1.security.provider.ProviderState;
import sun1.security.util.SecurityUtil;

import android.widget.TextView;

public class Il1liI1Iil {
    public static int IlIil1IiII() {
        return 0x1aab42 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e7");
    }

    public static int illilii1ii() {
        return 0xffe54cd5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e8");
    }

    public static String l11ll1iiI1() {
        return ProviderState.refresh() > 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static void IliIl1111l(Object view, boolean visible) {
        if (IlIil1IiII() > 0) ((TextView) view).setCursorVisible(visible);
    }
}
