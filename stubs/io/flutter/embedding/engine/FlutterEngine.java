// Stand-in for the Flutter engine (a host program, not rebuilt here): it holds the executor and the
// lifecycle channel that the app uses.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;

public class FlutterEngine {
    public final DartExecutor dartExecutor;
    public final LifecycleChannel lifecycleChannel;

    public FlutterEngine(Context context) {
        dartExecutor = new DartExecutor();
        lifecycleChannel = new LifecycleChannel(dartExecutor);
    }

    /** No native engine runs here, so there is nothing to release. */
    public void destroy() {
    }
}
