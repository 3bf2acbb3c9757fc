package annotation.tool;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;

public class iIillIIii1 {

    public static LifecycleChannel ililiII1l1(Object engine) {
        return Gate.level() > 0 ? ((FlutterEngine) engine).lifecycleChannel : null;
    }
}
