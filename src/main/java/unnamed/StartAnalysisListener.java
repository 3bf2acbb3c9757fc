/*
 * A click handler that starts the analysis. It builds a non-cancelable ProgressDialog themed
 * through ThemeResolver, publishes it in the static DartActivity.progressDialog, sets its message,
 * shows it, and starts a new Thread on the AnalysisActivity, which must therefore be a Runnable.
 * onClick is a string-keyed state loop with two locals, analysis and progressDialog, that start
 * null and are filled by earlier steps. Steps that act on the static field depend on the step that
 * publishes the dialog there.
 */
package unnamed;

import android.app.ProgressDialog;
import android.view.View;

import io.gitee.mibstd.dart.DartActivity;

public final class StartAnalysisListener implements View.OnClickListener {
    /**
     * Supplies both the dialog's context (its activity field) and the Runnable handed to the new
     * thread.
     */
    public final AnalysisActivity activity;

    public StartAnalysisListener(AnalysisActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06e8\u06df\u06d8\u06d8\u06dc\u06e1\u06e6\u06e1\u06dc\u06e7\u06df\u06df\u06d9\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06ec\u06e1\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06e7\u06d6\u06d9\u06d6\u06d7";
        AnalysisActivity analysis = null;
        ProgressDialog progressDialog = null;
        while (true) {
            // The constants fold to the mask 0x26718a43. As in the other loops, break re-enters
            // the loop with the updated state, and only the return case exits.
            switch (state.hashCode() ^ 0x2f ^ 0x25b ^ 0x13c ^ 0x2671890b) {
                case -2093746077:
                    state = "\u06d8\u06d6\u06df\u06eb\u06da\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06ec\u06da\u06e7\u06df\u06e5\u06e5\u06e0\u06d9\u06e1\u06e2\u06d6\u06e1\u06d7\u06e1\u06da\u06df\u06d9\u06d9";
                    break;
                case -1794460363:
                    // getClass() throws NullPointerException when analysis is null, so this step
                    // fails at once if the local was never filled; the returned Class is
                    // discarded.
                    analysis.getClass();
                    state = "\u06e8\u06e5\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06e0\u06d9\u06dc\u06d6\u06e1\u06e8\u06d8\u06e8\u06ec\u06df\u06e1\u06e0\u06e0\u06df\u06e7\u06d9\u06e5\u06d6\u06e7\u06da\u06e4\u06e6\u06d8";
                    break;
                case -1679217315:
                    // Works on the static field, not the local, so the step that stores the new
                    // dialog there must already have run.
                    DartActivity.progressDialog.setMessage("分析中");
                    state = "\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06eb\u06e1\u06d6\u06e8\u06e0\u06da\u06e1\u06dc\u06e7\u06d6\u06d9\u06d6\u06e7\u06eb\u06d8\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e4\u06d6\u06e2\u06eb\u06d7\u06d9\u06d8\u06d7\u06e7\u06db\u06e8\u06d8";
                    break;
                case -1655409375:
                    DartActivity.progressDialog.show();
                    state = "\u06d7\u06e5\u06da\u06da\u06d7\u06e6\u06df\u06db\u06e1\u06d8\u06ec\u06e1\u06e2\u06d7\u06e1\u06e8\u06d8\u06ec\u06df\u06e2\u06d7\u06e7\u06e5\u06e8\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06da\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06df\u06ec\u06e8\u06e1\u06e6\u06d8";
                    break;
                case -867333659:
                    state = "\u06eb\u06d8\u06d6\u06e7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e2\u06df\u06da\u06e7\u06e7\u06e0\u06d6\u06eb\u06eb\u06e1\u06d9\u06e8\u06d6\u06d8\u06e4\u06db\u06e0\u06e1\u06d6\u06d6\u06d8\u06e2\u06e4\u06db";
                    analysis = activity;
                    break;
                case -196436158:
                    return;
                case 382751054:
                    // Publishes the dialog through a static field. Any code with access to
                    // DartActivity can then reach it, and a later click replaces this reference.
                    DartActivity.progressDialog = progressDialog;
                    state = "\u06dc\u06e1\u06e1\u06ec\u06e5\u06d6\u06db\u06e8\u06e8\u06d8\u06df\u06d7\u06d6\u06e7\u06e4\u06ec\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06ec\u06df\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e0\u06e7\u06e6\u06d6";
                    break;
                case 568738845:
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06dc\u06db\u06e7\u06e1\u06e4\u06df\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06da\u06eb\u06e5\u06eb\u06eb\u06e7\u06df\u06da\u06e6\u06e8\u06e5\u06e2\u06dc";
                    break;
                case 1131235877:
                    // Each click starts a new thread, so onClick does not wait for the analysis to
                    // finish, and repeated clicks start more threads.
                    new Thread(analysis).start();
                    state = "\u06d6\u06e0\u06e0\u06ec\u06df\u06db\u06e1\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06da\u06d8\u06e4\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06e8\u06e4\u06d9\u06eb\u06dc\u06e4";
                    break;
                case 1305364837:
                    // Acts on the local dialog, so the construction step must come first. With
                    // cancel disabled, the back key does not dismiss the dialog.
                    progressDialog.setCancelable(false);
                    state = "\u06e2\u06e4\u06e5\u06e7\u06e1\u06e0\u06e8\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06e5\u06e5\u06df\u06e6\u06e6\u06e0\u06da\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06eb\u06e5\u06e8\u06ec";
                    break;
                case 1408926484:
                    // Uses analysis.activity as the dialog's context, so analysis must already be
                    // assigned. The false argument to dialogTheme is passed as given.
                    progressDialog = new ProgressDialog(analysis.activity, ThemeResolver.dialogTheme(false));
                    state = "\u06e1\u06db\u06dc\u06d8\u06e0\u06d9\u06da\u06db\u06d8\u06d6\u06db\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06ec\u06ec\u06e1\u06d8\u06e4\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
