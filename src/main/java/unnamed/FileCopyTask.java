/*
 * Copies the file at the call's "input" path to its "output" path and answers the Flutter call
 * with a boolean for whether the copy succeeded.
 */
package unnamed;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.dart.DartActivity;

import java.io.IOException;

public final class FileCopyTask implements Runnable {

    public final DartActivity activity;
    public final MethodCall call;
    public final MethodChannel.Result result;

    public FileCopyTask(DartActivity activity, MethodCall call, MethodChannel.Result result) {
        this.activity = activity;
        this.call = call;
        this.result = result;
    }

    @Override
    public final void run() {
        MethodCall call = this.call;
        MethodChannel.Result result = this.result;
        DartActivity activity = this.activity;
        try {
            // Both arguments are cast to String, and progress goes to a CopyProgressCallback built
            // on the activity.
            NumberCompare.copy((String) call.argument("input"), (String) call.argument("output"),
                    new CopyProgressCallback(activity));
            result.success(Boolean.TRUE);
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException is answered as success(false), not as an error, so the Dart side gets
            // a boolean either way.
            result.success(Boolean.FALSE);
        }
    }
}
