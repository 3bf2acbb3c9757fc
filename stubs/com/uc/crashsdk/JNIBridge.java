// Stand-in for the UC crash SDK's JNIBridge (the SDK is not served by Maven Central and is not part of this
// build): the native log call goes to logcat.
package com.uc.crashsdk;

import android.util.Log;

public final class JNIBridge {
    public static void nativeLog(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
