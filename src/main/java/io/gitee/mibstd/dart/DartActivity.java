package io.gitee.mibstd.dart;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Hosts the Flutter screen and answers its method channel. The dialogs that the channel's jobs open
 * are kept in the static fields so that the worker classes (WaitDialogTask, ProgressUpdateTask,
 * StartAnalysisListener, ...) reach them.
 */
public class DartActivity extends Activity {
    /** The progress dialog of the running job; WaitDialogTask dismisses it and sets it back to null. */
    public static ProgressDialog progressDialog;
    /** The dialog on screen that ShowErrorDialogTask closes before it shows the error. */
    public static Dialog currentDialog;

    public MethodChannel methodChannel;
    public boolean flag;

    public static short[] getShortTable() {
        return ShortTable.getTable();
    }

    /** Holds the call that a job answers. */
    public static final class CallHolder {
        public MethodCall methodCall;
    }

    public static final class ResultHolder {
        public MethodChannel.Result result;
    }

    public static final class PendingCall {
        public MethodChannel.Result pendingResult;
    }

    public static final class ResultCall {
        public MethodChannel.Result flutterResult;
    }

    public static final class State {
        public int value;
    }

    /** The activity's string table; its contents are not in this source. */
    public static final class ShortTable {
        private static final short[] table = new short[0];

        public static short[] getTable() {
            return table;
        }
    }

    /** Receives the decompiler's progress texts (ProgressMessageRelay, StatusMessageRelay). */
    public static final class ProgressHandler {
        public static void onProgressMessage(ProgressHandler handler, String message) {
            throw new UnsupportedOperationException("phase 2");
        }

        public static void onStatusMessage(ProgressHandler handler, String message) {
            throw new UnsupportedOperationException("phase 2");
        }
    }
}
