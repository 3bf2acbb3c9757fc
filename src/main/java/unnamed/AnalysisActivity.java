package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import io.gitee.mibstd.dart.DartActivity;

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
    public boolean running;
    public String text;
    public String hint;
    public String hintText;
    public String inputInfo;

    @Override
    public void run() {
        throw new UnsupportedOperationException("phase 2");
    }
}
