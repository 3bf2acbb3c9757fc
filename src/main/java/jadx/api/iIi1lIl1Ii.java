package jadx.api;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

import sun1.security.util.SecurityUtil;

public class iIi1lIl1Ii {
    public static int i1IIIi1l1l() {
        return 0xffe541f6 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e1");
    }

    public static String lIll1lII1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static DartExecutor lll11II11i(Object engine) {
        return i1IIIi1l1l() < 0 ? ((FlutterEngine) engine).dartExecutor : null;
    }
}
