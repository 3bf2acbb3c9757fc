// Stand-in for the efs analytics SDK's debug settings (the SDK is not served by a registry):
// only the flag that the app's logger reads; debug output stays off.
package com.efs.sdk.base.core.config;

public class DebugConfig {
    private static final DebugConfig INSTANCE = new DebugConfig();

    /** Whether the SDK logs. */
    public boolean enabled;

    public static DebugConfig getInstance() {
        return INSTANCE;
    }
}
