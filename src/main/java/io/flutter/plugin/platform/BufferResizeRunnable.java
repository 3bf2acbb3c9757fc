/*
 * Finishes a platform-view buffer resize by unlocking the text input connection held for the view
 * and then reporting the new buffer size to a callback. The size is converted from physical to
 * logical pixels using the controller's display density when it has a context, or the density
 * captured at construction otherwise. The owning PlatformViewsController is reached through the
 * handler's this$0 reference.
 */
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel;
import io.flutter.plugin.editing.TextInputPlugin;

import unnamed.BufferResizedCallback;

public final class BufferResizeRunnable implements Runnable {
    public final PlatformViewsController$1 handler;
    public final VirtualDisplayController virtualDisplayController;
    public final float density;
    public final PlatformViewsChannel.PlatformViewBufferResized onResized;

    public BufferResizeRunnable(PlatformViewsController$1 platformViewsHandler, VirtualDisplayController virtualDisplayController, float f, BufferResizedCallback bufferResizedCallback) {
        this.handler = platformViewsHandler;
        this.virtualDisplayController = virtualDisplayController;
        this.density = f;
        this.onResized = bufferResizedCallback;
    }

    @Override
    public final void run() {
        PlatformViewsController platformViewsController = this.handler.this$0;
        TextInputPlugin textInputPlugin = platformViewsController.textInputPlugin;
        VirtualDisplayController virtualDisplayController = this.virtualDisplayController;
        // The unlock step runs only when a TextInputPlugin exists, and the view is told its input
        // connection is unlocked only when both the presentation and its view are non-null.
        if (textInputPlugin != null) {
            textInputPlugin.unlockPlatformViewInputConnection();
            if (!(virtualDisplayController.presentation == null || virtualDisplayController.presentation.getView() == null)) {
                virtualDisplayController.presentation.getView().onInputConnectionUnlocked();
            }
        }
        // When context is set, getDisplayDensity() is used and the density passed in is ignored.
        double d = (double) (platformViewsController.context != null ? platformViewsController.getDisplayDensity() : this.density);
        // Each dimension is divided by the density and rounded, so a 1080x1920 buffer at density
        // 3.0 reports 360x640, and a width of 1081 gives 360.33, which rounds to 360.
        this.onResized.run(new PlatformViewsChannel.PlatformViewBufferSize((int) Math.round(((double) virtualDisplayController.bufferWidth) / d), (int) Math.round(((double) virtualDisplayController.bufferHeight) / d)));
    }
}
