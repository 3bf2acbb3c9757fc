// Stand-in for the Umeng analytics SDK's agent (the SDK is not served by a registry): only the
// page-mode type that the app names; nothing is collected or sent.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }
}
