// Stand-in for the UC crash SDK's CrashConfig (the SDK is not served by Maven Central and is not part of this
// build): its logging switch, which the app never turns on.
package com.uc.crashsdk;

public final class CrashConfig {
    public static boolean isLogEnabled() {
        return false;
    }
}
