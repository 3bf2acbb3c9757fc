package io.gitee.mibstd.dart;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;


import com.android.dx.command.DxConsole;
import com.efs.sdk.base.codec.StringDecoderMessenger;
import com.efs.sdk.base.observer.CallbackHelper;
import com.efs.sdk.base.ui.ViewHelper;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.editor.EditorActivity;
import io.gitee.mibstd.natives.NativeStringHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Timer;

import kotlinx.coroutines.flow.IllIl1llI1;

import org.jf.dexlib2.analysis.reflection.ChannelUtils;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.util.l11I11Iill;
import org.jf.util.lIil1Il1Il;

import unnamed.AnalysisActivity;
import unnamed.AnalysisTimerTask;
import unnamed.CancelClickListener;
import unnamed.CopyProgressCallback;
import unnamed.DialogClickHandler;
import unnamed.DialogDismissListener;
import unnamed.DialogShowListener3;
import unnamed.DialogShowListener;
import unnamed.FileCopyTask;
import unnamed.ProgressDispatcher;
import unnamed.ProgressMessageRelay;
import unnamed.SigningConfig;
import unnamed.StatusMessageRelay;
import unnamed.StringDecryptor;
import unnamed.ThemeResolver;
import unnamed.WaitDialogTask;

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
    public FlutterEngine flutterEngine;
    public final ProgressHandler progressHandler = new ProgressHandler(this);
    private static final Object dxConsoleLock = new Object();

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }

    /**
     * Builds the Flutter host by hand: the engine, the Dart entry point, the view, the lifecycle
     * message, then the app's method channel and its handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        DartExecutor executor = flutterEngine.dartExecutor;
        l11I11Iill.I11li11Iil(executor, DartExecutor.DartEntrypoint.createDefault(), Collections.emptyList());
        FlutterView view = new FlutterView(this);
        IllIl1llI1.attachEngine(view, flutterEngine);
        setContentView(view);
        ViewHelper.getMessageChannel(lIil1Il1Il.l1iI111Il1(flutterEngine)).send(IllIl1llI1.getAppLifecycleResumed());
        methodChannel = new MethodChannel(StringDecoderMessenger.getMessenger(executor), Iilll1l1ll.getEscapeChannel());
        ChannelUtils.registerHandler(methodChannel, (MethodChannel.MethodCallHandler) this::onMethodCall);
    }

    /** The calls of the Dart side; the README lists each name with its arguments and answer. */
    private void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "copyFile":
                copyFile(call, result);
                break;
            case "closeProgress":
                new Thread(new WaitDialogTask(result)).start();
                break;
            case "showMessage":
                showMessage(call, result);
                break;
            case "timedProgress":
                timedProgress(call, result);
                break;
            case "openEditor":
                open(EditorActivity.class, call, result);
                break;
            case "openDecompiler":
                open(MainActivity.class, call, result);
                break;
            case "relayProgress":
                relayProgress(Boolean.TRUE.equals(call.argument("status")));
                result.success(null);
                break;
            case "tokenDialog":
                tokenDialog(result);
                break;
            case "analysisDialog":
                analysisDialog(call, result);
                break;
            case "jarToDex":
                jarToDex(call, result);
                break;
            case "signApk":
                signApk(call, result);
                break;
            default:
                result.notImplemented();
        }
    }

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

    /**
     * Shows the texts of running work (ProgressMessageRelay, StatusMessageRelay) as the progress
     * dialog's message. Called from any thread.
     */
    public static final class ProgressHandler {
        private final DartActivity activity;

        ProgressHandler(DartActivity activity) {
            this.activity = activity;
        }

        public static void onProgressMessage(ProgressHandler handler, String message) {
            handler.activity.runOnUiThread(() -> handler.activity.showProgress().setMessage(message));
        }

        public static void onStatusMessage(ProgressHandler handler, String message) {
            onProgressMessage(handler, message);
        }
    }

    /** The progress dialog of the running job (0..100); opens one when none is open. */
    ProgressDialog showProgress() {
        if (progressDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this, ThemeResolver.dialogTheme(false));
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setMax(100);
            dialog.setMessage("");
            dialog.setCancelable(false);
            dialog.show();
            progressDialog = dialog;
        }
        return progressDialog;
    }

    private void copyFile(MethodCall call, MethodChannel.Result result) {
        showProgress();
        new Thread(new FileCopyTask(this, call, result)).start();
    }

    private void showMessage(MethodCall call, MethodChannel.Result result) {
        new AlertDialog.Builder(this, ThemeResolver.dialogTheme(true))
                .setTitle((String) call.argument("title"))
                .setMessage((String) call.argument("message"))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new CancelClickListener(result))
                .show();
    }

    /** The progress goes from "from" to "to" in 50 ms steps over "duration" ms, then the call is answered. */
    private void timedProgress(MethodCall call, MethodChannel.Result result) {
        int duration = call.argument("duration");
        int from = call.argument("from");
        int to = call.argument("to");
        showProgress();
        new DartCountdownTimer(duration, duration, from, to - from, to, result).start();
    }

    /** Texts that the next work reports through ProgressDispatcher go to the progress dialog. */
    public void relayProgress(boolean status) {
        CallbackHelper.setProgressCallback(status ? new StatusMessageRelay(progressHandler) : new ProgressMessageRelay(progressHandler));
    }

    /** Opens the editor or the decompiler on the file "filename". */
    private void open(Class<? extends Activity> screen, MethodCall call, MethodChannel.Result result) {
        startActivity(new Intent(this, screen).putExtra("filename", (String) call.argument("filename")));
        result.success(null);
    }

    /**
     * The token dialog: two inputs; its positive button (DialogClickHandler) checks them, its
     * negative button (ExitClickListener) closes it and sends "exit". Answered once it is shown.
     */
    private void tokenDialog(MethodChannel.Result result) {
        DialogClickHandler handler = new DialogClickHandler();
        handler.dartActivity = this;
        handler.inputField = new EditText(this);
        handler.confirmField = new EditText(this);
        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(this, ThemeResolver.dialogTheme(true));
        setInputs(builder, null, handler.inputField, handler.confirmField);
        handler.alertDialog = builder.create();
        handler.alertDialog.setCancelable(false);
        handler.alertDialog.setOnShowListener(new DialogShowListener3(handler));
        DialogClickHandler.sharedInstance = handler;
        handler.alertDialog.show();
        result.success(null);
    }

    /**
     * The analysis dialog: three inputs ("hintText", "hint", "inputInfo"); its positive button
     * writes them to the file "path" (AnalysisActivity) and answers true, or false after "保存失败";
     * its negative button answers null.
     */
    private void analysisDialog(MethodCall call, MethodChannel.Result result) {
        AnalysisActivity analysis = new AnalysisActivity(this, call.argument("path"),
                textArgument(call, "hintText"), textArgument(call, "hint"), textArgument(call, "inputInfo"), result);
        EditText first = new EditText(this);
        EditText second = new EditText(this);
        EditText third = new EditText(this);
        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(this, ThemeResolver.dialogTheme(true));
        setInputs(builder, new CancelClickListener(result), first, second, third);
        analysis.dialog = builder.create();
        analysis.dialog.setCancelable(false);
        analysis.dialog.setOnShowListener(new DialogShowListener(analysis, first, second, third));
        analysis.dialog.setOnDismissListener(new DialogDismissListener(analysis));
        analysis.analysisTask = new AnalysisTimerTask(analysis);
        new Timer(true).schedule(analysis.analysisTask, 200, 200);
        currentDialog = analysis.dialog;
        analysis.dialog.show();
    }

    /** The inputs one under another as the dialog's view; 确定 gets its listener on show, 取消 the given one. */
    private void setInputs(androidx.appcompat.app.AlertDialog.Builder builder, DialogInterface.OnClickListener cancel,
            EditText... inputs) {
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        for (EditText input : inputs) fields.addView(input);
        builder.P.mView = fields;
        builder.setPositiveButton("确定", null);
        builder.setNegativeButton("取消", cancel);
    }

    private static String textArgument(MethodCall call, String name) {
        String value = call.argument(name);
        return value == null ? "" : value;
    }

    /**
     * Converts the jar "path" to dex with dx (StringDecryptor.decodeStrings); answers true,
     * or an error whose details are what dx reported.
     */
    private void jarToDex(MethodCall call, MethodChannel.Result result) {
        String path = call.argument("path");
        new Thread(() -> {
            synchronized (dxConsoleLock) {
                ByteArrayOutputStream report = new ByteArrayOutputStream();
                PrintStream console = DxConsole.err;
                // dx's report is kept for the answer, and each line is handed on to the relay that
                // relayProgress registered (ProgressDispatcher), which shows it on the progress dialog
                DxConsole.err = new PrintStream(new OutputStream() {
                    private final StringBuilder line = new StringBuilder();

                    @Override
                    public void write(int b) {
                        report.write(b);
                        if (b != '\n') {
                            line.append((char) b);
                            return;
                        }
                        if (ProgressDispatcher.listener != null) ProgressDispatcher.listener.onProgressChange(line.toString());
                        line.setLength(0);
                    }
                }, true);
                try {
                    StringDecryptor.decodeStrings(path);
                    runOnUiThread(() -> result.success(Boolean.TRUE));
                } catch (Exception e) {
                    runOnUiThread(() -> result.error("jarToDex", String.valueOf(e.getMessage()), report.toString()));
                } finally {
                    DxConsole.err = console;
                }
            }
        }).start();
    }

    /**
     * Signs the APK "input" into "output" with the key "alias" of the PKCS12 key store "keystore"
     * ("password"); the progress goes to the progress dialog. Answers true, or an error.
     */
    private void signApk(MethodCall call, MethodChannel.Result result) {
        File input = new File((String) call.argument("input"));
        File output = new File((String) call.argument("output"));
        SigningConfig config = new SigningConfig(
                new File((String) call.argument("keystore")), call.argument("password"), call.argument("alias"));
        showProgress();
        new Thread(() -> {
            try {
                NativeStringHelper.processFileCipher(input, output, config, new CopyProgressCallback(this));
                runOnUiThread(() -> result.success(Boolean.TRUE));
            } catch (Exception e) {
                runOnUiThread(() -> result.error("signApk", String.valueOf(e.getMessage()), null));
            }
        }).start();
    }
}
