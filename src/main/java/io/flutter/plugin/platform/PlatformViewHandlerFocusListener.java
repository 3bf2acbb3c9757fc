/*
 * Focus listener for a platform view that reports only focus gain, sending "viewFocused" with the
 * view id over the platform views channel. Unlike PlatformViewFocusListener, losing focus does
 * nothing here, so the text input client for the view is left in place.
 */
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel;
import io.flutter.plugin.common.MethodChannel;

public final class PlatformViewHandlerFocusListener implements View.OnFocusChangeListener {
    public final PlatformViewsController$1 handler;
    public final PlatformViewsChannel.PlatformViewCreationRequest request;

    public PlatformViewHandlerFocusListener(PlatformViewsController$1 platformViewsHandler, PlatformViewsChannel.PlatformViewCreationRequest platformViewCreationRequest) {
        this.handler = platformViewsHandler;
        this.request = platformViewCreationRequest;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        PlatformViewsController$1 platformViewsHandler = this.handler;
        PlatformViewsChannel.PlatformViewCreationRequest platformViewCreationRequest = request;
        if (z) {
            MethodChannel channel = platformViewsHandler.this$0.platformViewsChannel.channel;
            // A null channel means nothing is sent, and no reply is awaited because the result
            // callback is null.
            if (channel != null) {
                channel.invokeMethod("viewFocused", platformViewCreationRequest.viewId, null);
            }
        }
    }
}
