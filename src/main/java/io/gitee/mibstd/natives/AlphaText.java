package io.gitee.mibstd.natives;

public class AlphaText {
    public static String text() {
        return NativeBridge.prepare() > 0 ? "\u06df\u06e6\u06df" : null;
    }
}
