package com.efs.sdk.base.ui;

import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import io.flutter.plugin.common.BasicMessageChannel;

import sun1.security.util.SecurityUtil;

/**
 * Exposes the message channel held by a Flutter LifecycleChannel, gated on this class's own guard.
 */
public class i1li1l1I1l {
    public static int iIIlIliliI() {
        return 0x1ac539 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e6");
    }

    public static BasicMessageChannel lIilIli1il(Object lifecycleChannel) {
        // Reads the channel field directly, and returns null when the guard is not positive.
        return iIIlIliliI() > 0 ? ((LifecycleChannel) lifecycleChannel).channel : null;
    }
}
