/*
 * Reports a system UI visibility change to the Dart side as "SystemChrome.systemUIChange", with a
 * one-element list holding a single boolean.
 */
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

import java.util.Arrays;
import java.util.List;

public final class SystemUiChangeRunnable implements Runnable {
    public final PlatformPlugin$2 listener;
    public final int visibility;

    public SystemUiChangeRunnable(PlatformPlugin$2 platformPlugin2, int i) {
        this.listener = platformPlugin2;
        this.visibility = i;
    }

    @Override
    public final void run() {
        boolean z = false;
        // 4 is View.SYSTEM_UI_FLAG_FULLSCREEN
        if ((this.visibility & 4) == 0) {
            z = true;
        }
        Boolean valueOf = Boolean.valueOf(z);
        PlatformChannel channel = this.listener.this$0.platformChannel;
        List list = Arrays.asList(new Boolean[]{valueOf});
        channel.channel.invokeMethod("SystemChrome.systemUIChange", list, null);
    }
}
