/*
 * Returns a fixed string when ilIlllIil1.lI1lliilll() is positive, and null otherwise.
 */
package io.gitee.mibstd.dart;

import com.efs.sdk.base.webview.ilIlllIil1;

public class DartStateKeys {
    public static String nextKey() {
        return ilIlllIil1.lI1lliilll() > 0 ? "\u06e5\u06e2\u06e7" : null;
    }
}
