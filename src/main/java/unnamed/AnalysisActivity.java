package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import io.flutter.plugin.common.MethodChannel;

import io.gitee.mibstd.dart.DartActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.TimerTask;

/**
 * The analysis/save job that DartActivity opens for a call: its dialog (three inputs, see
 * DialogShowListener), the timer task that watches it, and the work that runs on its own thread
 * (StartAnalysisListener).
 */
public class AnalysisActivity implements Runnable {
    public DartActivity dartActivity;
    public Activity activity;
    public Context context;
    public AlertDialog dialog;
    public TimerTask analysisTask;
    /** Set when the third input changed; AnalysisTimerTask clears it. */
    public volatile boolean running;
    /** The file the work writes. */
    public String text;
    /** The three inputs of the dialog, kept current by their watchers. */
    public String hint;
    public String hintText;
    public String inputInfo;
    /** The call that opened the dialog; answered once the dialog's job ends. */
    public MethodChannel.Result result;

    public AnalysisActivity(DartActivity dartActivity, String text, String hintText, String hint, String inputInfo,
            MethodChannel.Result result) {
        this.dartActivity = dartActivity;
        this.activity = dartActivity;
        this.context = dartActivity;
        this.text = text;
        this.hintText = hintText;
        this.hint = hint;
        this.inputInfo = inputInfo;
        this.result = result;
    }

    /**
     * The work: writes the three values, one a line, to the file and answers true; a failing save
     * shows "保存失败" with the reason (ShowErrorDialogTask) and answers false.
     */
    @Override
    public void run() {
        IOException failure = null;
        try (Writer out = new OutputStreamWriter(new FileOutputStream(text), StandardCharsets.UTF_8)) {
            out.write(hintText + "\n" + hint + "\n" + inputInfo + "\n");
        } catch (IOException e) {
            failure = e;
        }
        DartActivity.progressDialog.dismiss();
        boolean saved = failure == null;
        activity.runOnUiThread(saved ? dialog::dismiss : new ShowErrorDialogTask(this, failure));
        activity.runOnUiThread(() -> result.success(saved));
    }
}
