package unnamed;

import android.app.ProgressDialog;
import android.view.View;

import io.gitee.mibstd.dart.DartActivity;

import java.io.IOException;

/**
 * The check that DialogClickHandler starts on its own thread with the two inputs; its answer is
 * shown by a DialogOwner posted to the UI thread.
 */
public final class DexClassScanTask implements Runnable {
    public final DialogClickHandler handler;
    public final String text;
    public final View view;
    public final String title;

    public DexClassScanTask(DialogClickHandler handler, String text, View view, String title) {
        this.handler = handler;
        this.text = text;
        this.view = view;
        this.title = title;
    }

    /**
     * Asks the token service (TokenService), closes the progress dialog of the click and shows the
     * answer: a refusal as the dialog that asks again, a service that cannot be reached as a notice.
     */
    @Override
    public final void run() {
        int answer;
        try {
            answer = TokenService.check(text, title);
        } catch (IOException e) {
            answer = 1;
        }
        ProgressDialog progress = DartActivity.progressDialog;
        if (progress != null) progress.dismiss();
        handler.dartActivity.runOnUiThread(new DialogOwner(handler, answer, view, text, title));
    }
}
