/*
 * Focus listener for a platform view that tells the Dart side when the view gains focus and, when
 * the view loses focus, releases the text input client tied to that view's id.
 */
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel;
import io.flutter.plugin.common.MethodChannel;

public final class PlatformViewFocusListener implements View.OnFocusChangeListener {
    public final PlatformViewsController$1 handler;
    public final PlatformViewsChannel.PlatformViewCreationRequest request;

    public PlatformViewFocusListener(PlatformViewsController$1 platformViewsHandler, PlatformViewsChannel.PlatformViewCreationRequest platformViewCreationRequest) {
        this.handler = platformViewsHandler;
        this.request = platformViewCreationRequest;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        PlatformViewsController platformViewsController = this.handler.this$0;
        PlatformViewsChannel.PlatformViewCreationRequest platformViewCreationRequest = request;
        // On gain, "viewFocused" is sent with the view id and no result handler, skipped if the
        // channel is null; on loss, the text input client for the same id is cleared, skipped if
        // no TextInputPlugin exists.
        if (z) {
            MethodChannel channel = platformViewsController.platformViewsChannel.channel;
            if (channel != null) {
                channel.invokeMethod("viewFocused", platformViewCreationRequest.viewId, null);
            }
        } else if (platformViewsController.textInputPlugin != null) {
            platformViewsController.textInputPlugin.clearPlatformViewClient(platformViewCreationRequest.viewId);
        }
    }
}
