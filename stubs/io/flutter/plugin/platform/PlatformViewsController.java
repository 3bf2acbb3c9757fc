// Stand-in for the Flutter engine's PlatformViewsController (the engine is a host program, not rebuilt here): the parts that the app's
// copies of its listeners read.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel;
import io.flutter.plugin.editing.TextInputPlugin;

public class PlatformViewsController {
    public TextInputPlugin textInputPlugin;
    public PlatformViewsChannel platformViewsChannel;
    /** The context the views are shown in, or null before one is attached. */
    public Context context;

    /** The display density of the attached context. */
    public float getDisplayDensity() {
        return context.getResources().getDisplayMetrics().density;
    }
}
