/*
 * When a dialog is dismissed, cancels the analysis task held by the activity it was built with, so
 * work started for that dialog stops with it. The callback runs a loop in which a switch picks
 * each step, and it ends by returning.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Activity whose analysisTask field is cancelled. The field is read at the moment onDismiss
     * runs, so a task assigned after this listener was built is still the one reached.
     */
    public final AnalysisActivity state;

    public DialogDismissListener(AnalysisActivity state) {
        super();
        this.state = state;
    }

    /**
     * Ignores the dialog argument and acts only on the stored activity. The task must be non-null
     * when the cancel step runs, or it throws NullPointerException.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The hash of the step string selects the next action to run.
        String step = "\u06da\u06dc\u06d9\u06e7\u06e7\u06df\u06df\u06d8\u06d6\u06d8\u06dc\u06d6\u06d7\u06e8\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06df\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06e0\u06e2\u06dc";

        while (true) {
            switch (step.hashCode() ^ 0x3 ^ 0x3cc ^ 0x316 ^ 0xde3c6902) {
                // The only step that does anything besides choosing the next step or returning.
                case -523364950:
                    state.analysisTask.cancel();
                    step = "\u06ec\u06da\u06d9\u06e7\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06dc\u06eb\u06eb\u06d9\u06d9\u06e0\u06e8\u06db\u06e4\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06e8\u06d7\u06e8\u06df\u06dc";
                    continue;
                case 106454446:
                    step = "\u06e0\u06e4\u06e4\u06d8\u06d6\u06df\u06eb\u06df\u06d8\u06d8\u06db\u06d8\u06eb\u06d8\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e0\u06e2\u06e4\u06e6\u06e1\u06d8\u06e0\u06e6\u06d8\u06e1\u06e1\u06e1\u06eb\u06ec\u06dc\u06da\u06d6\u06df\u06df\u06e7\u06d9";
                    continue;
                case 1224439859:
                    step = "\u06d7\u06e0\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e1\u06d9\u06e7\u06db\u06e4\u06e2\u06e4\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06db\u06d7\u06e5\u06e7\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06df\u06eb\u06e2\u06e4\u06da\u06da\u06e1\u06db\u06e1\u06d7\u06db\u06dc\u06d8\u06da\u06da\u06db\u06db\u06d9\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 1467743813:
                    return;
                // Leaves step unchanged and evaluates it again.
                default:
                    continue;
            }
        }
    }
}
