package androidx.window.core;

import sun1.security.util.SecurityUtil;

public class iliIIllIiI {
    public static int IIiIlli1i1() {
        return 0x1abe06 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e2");
    }

    public static void li1l1I1III(Object channel, Object method, Object arguments, Object callback) {
        if (IIiIlli1i1() > 0) {
            ((io.flutter.plugin.common.MethodChannel) channel).invokeMethod((String) method, arguments, (io.flutter.plugin.common.MethodChannel.Result) callback);
        }
    }
}
