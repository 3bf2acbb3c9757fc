/*
 * decode ignores its arguments and returns an empty string. poll XORs a fixed constant with
 * SecurityUtil.hashOf of a fixed string.
 */
package io.gitee.mibstd.editor;

import sun1.security.util.SecurityUtil;

public class EditorTextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int poll() {
        return 0x1ab316 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e4");
    }
}
