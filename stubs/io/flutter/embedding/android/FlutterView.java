// Stand-in for the Flutter engine's view (the engine is a host program, not rebuilt here). The Dart
// UI is not part of this source, so the view draws nothing of its own.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.HashSet;

public class FlutterView extends FrameLayout {
    /** the listeners told when an engine is attached */
    public final HashSet<Object> flutterEngineAttachmentListeners = new HashSet<>();

    public FlutterView(Context context) {
        super(context);
    }

    /** The view draws nothing, so it keeps nothing of the engine. */
    public void attachToFlutterEngine(FlutterEngine flutterEngine) {
    }
}
