package io.gitee.mibstd.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import io.gitee.mibstd.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class InitActivity extends Activity {
    /** The archive the app ships in its assets; it is copied into workDir and named in args[1]. */
    static final String ARCHIVE = "data.zip";

    /** InitTask reads getProgress/getMax and adds 1 per timer tick. */
    public ProgressBar progressBar;
    /** The directory the archive args[1] is unpacked into; InitTask appends file names to it. */
    public String workDir;
    /** Read through com.umeng.vt.diff.ActivityHelper.getActivityName. */
    public String navigationBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.efs.sdk.base.newsharedpreferences.I11IiiiliI.llI1illlIl(this); // CrashGuard: CrashActivity on a crash
        init();
    }

    public void init() {
        setContentView(R.layout.init_activity);
        progressBar = findViewById(R.id.init_progress);
        // InitTask builds the archive path as workDir, a hidden separator, args[1]; workDir ends
        // with the separator so that the path names the archive either way.
        workDir = getFilesDir().getPath() + File.separator;
        // InitTask's marker after unpacking is workDir plus a name that the code hides. That name
        // is lost here, so no marker is written or found and every start unpacks the archive again.
        try (InputStream in = getAssets().open(ARCHIVE);
                OutputStream out = new FileOutputStream(workDir + ARCHIVE)) {
            copy(in, out);
        } catch (IOException e) {
            // InitTask's unpack step then reports the missing archive.
            e.printStackTrace();
        }
        new InitTask(this, new String[] {workDir, ARCHIVE}).runFlow();
    }

    /** Extracts archive into dir (called by InitTask once the progress bar is full). */
    public static void unpack(InitActivity activity, File archive, String dir) throws Exception {
        try (ZipFile zip = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
