/*
 * Forwards work to a LoadingDialog task when this class's guard is positive, and also has a
 * four-argument method that returns an empty string.
 */
package com.efs.sdk.base.observer;

import io.gitee.mibstd.decompiler.MainActivity.ActivityHolder.LoadingDialog;

import sun1.security.util.SecurityUtil;

public class l1i1Il1lI1 {
    public static int l1il1I1Iii() {
        return 0x1ac94f ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e4");
    }

    public static String lilI1Illll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static Void ilii1lllil(Object task, Object params) {
        // params is cast to Void[] and passed to the task method. A Void result can only be null,
        // so both branches yield null unless the call throws.
        return l1il1I1Iii() > 0 ? ((LoadingDialog) task).runDecompile((Void[]) params) : null;
    }
}
