/*
 * Reads the public webView field of an EditorActivity when an external guard is positive, and
 * otherwise returns null.
 */
package com.efs.sdk.base.http;

import android.webkit.WebView;

import io.gitee.mibstd.editor.EditorActivity;

import sun1.security.util.IllI1lil11;

public class l1iIlI111l {
    public static WebView l1Illi11I1(Object editor) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((EditorActivity) editor).webView : null;
    }
}
