// Stand-in for the UC crash SDK's state flags (the SDK is not served by Maven Central and is not part of this
// build): the SDK's native library is not loaded here.
package com.uc.crashsdk;

public final class CrashState {
    public static boolean nativeReady;
}
