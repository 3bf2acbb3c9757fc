package io.gitee.mibstd.main;

import android.app.Activity;
import android.widget.ProgressBar;

import java.io.File;

public class InitActivity extends Activity {
    /** InitTask reads getProgress/getMax and adds 1 per timer tick. */
    public ProgressBar progressBar;
    /** The directory the archive args[1] is unpacked into; InitTask appends file names to it. */
    public String workDir;
    /** Read through com.umeng.vt.diff.ActivityHelper.getActivityName. */
    public String navigationBar;

    public void init() {
        throw new UnsupportedOperationException("phase 2");
    }

    /** Extracts archive into dir (called by InitTask once the progress bar is full). */
    public static void unpack(InitActivity activity, File archive, String dir) throws Exception {
        throw new UnsupportedOperationException("phase 2");
    }
}
