// Stand-in for the Umeng analytics SDK's configuration entry (the SDK is not served by a
// registry): only the setting the app calls; nothing is collected or sent.
package com.umeng.commonsdk;

public class UMConfigure {
    public static void setProcessEvent(boolean processEvent) {
    }
}
