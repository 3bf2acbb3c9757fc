/*
 * Builds and shows an alert dialog reporting an exception raised in an AnalysisActivity, and
 * dismisses the dialog held in DartActivity's static currentDialog field. The run method loops
 * over a switch. Each case does one step of the dialog setup and then replaces the stage string,
 * whose hash selects the next case, until the returning case ends the loop. The steps share the
 * local activity, builder, params and dialog variables, so a step works only after the step that
 * assigns what it reads.
 */
package unnamed;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import io.gitee.mibstd.dart.DartActivity;

// Dismisses the current dialog and shows a "save failed" dialog with the exception message.
public final class ShowErrorDialogTask implements Runnable {
    /**
     * Activity whose context field is used to construct the dialog builder.
     */
    public final AnalysisActivity AAActivity;
    /**
     * Exception whose getMessage result becomes the dialog's message.
     */
    public final Exception ASEexception;

    /**
     * Stores both arguments as given without a null check, so a null argument fails only when run
     * reaches the step that reads it.
     */
    public ShowErrorDialogTask(AnalysisActivity activity, Exception exception) {
        this.AAActivity = activity;
        this.ASEexception = exception;
    }

    /**
     * Performs the setup steps in the order the stage strings dictate and ends only through the
     * case that returns.
     */
    @Override
    public final void run() {
        // Starting stage, whose hash, masked as in the switch, selects the first step.
        String stage = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06eb\u06df\u06e4\u06d7\u06dc\u06eb\u06e5\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e0\u06e1\u06e1\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06db\u06eb\u06d6\u06e4\u06e0\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1";
        // These start null and are filled in by the steps, carrying state from one case to the
        // next.
        AlertDialog alertDialog = null;
        AlertController.AlertParams alertParams = null;
        AlertDialog.Builder alertDialogBuilder = null;
        AnalysisActivity aAActivity2 = null;
        while (true) {
            // The four XOR constants fold into one mask on the string hash, and the result must
            // equal a case label exactly. A value matching no label falls to default, which loops
            // again without changing stage.
            switch (stage.hashCode() ^ 0x5c ^ 0x15b ^ 0x326 ^ 0x6f242162) {
                // This case only changes the stage and does no dialog work.
                case -2129734065:
                    stage = "\u06dc\u06eb\u06d8\u06d8\u06d6\u06eb\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e7\u06d8\u06dc\u06d9\u06df\u06da\u06d7\u06d7\u06e4\u06e5\u06dc\u06e7\u06e5\u06da\u06e1\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06e4\u06e2\u06e1\u06e0\u06e8\u06d8\u06e4\u06d6\u06ec\u06d7\u06d7\u06e5\u06db\u06d7\u06e1\u06d8\u06e8\u06eb\u06e4";
                    continue;
                case -2032290751:
                    // The button is given a null listener, so pressing it just closes the dialog
                    // through AlertDialog's default button handling.
                    alertDialogBuilder.setPositiveButton("\u786e\u5b9a", null);
                    stage = "\u06d7\u06da\u06e0\u06e6\u06e4\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06e0\u06d9\u06d8\u06dc\u06e2\u06d8\u06d9\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e2\u06d9\u06df\u06e4\u06e6\u06d8\u06e5\u06da\u06e1\u06ec\u06e2\u06eb\u06d8\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06e0\u06e0\u06dc\u06e6\u06d7\u06db\u06eb\u06e6";
                    continue;
                case -1785997655:
                    // The static currentDialog must be non-null when this step runs, or the call
                    // throws.
                    DartActivity.currentDialog.dismiss();
                    stage = "\u06e6\u06d6\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06e2\u06eb\u06e5\u06ec\u06ec\u06e6\u06d9\u06d9\u06d6\u06db\u06db\u06eb\u06e2\u06e8\u06eb\u06db\u06d7\u06d9\u06e1\u06df\u06e8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06db\u06e6\u06db\u06e8\u06eb\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case -1437071574:
                    // A show listener that was attached before this step runs once the dialog
                    // appears.
                    alertDialog.show();
                    stage = "\u06d6\u06d8\u06e7\u06e7\u06e1\u06e2\u06e8\u06e8\u06e0\u06e6\u06da\u06d7\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06df\u06eb\u06d7\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06df\u06e6";
                    continue;
                case -1360298127:
                    // Sole exit from the loop.
                    return;
                case -959201128:
                    // create copies the builder's params into the dialog, so title, message or
                    // button changes made after this step do not reach it.
                    alertDialog = alertDialogBuilder.create();
                    stage = "\u06dc\u06d8\u06e5\u06e4\u06eb\u06db\u06df\u06db\u06eb\u06e6\u06df\u06e7\u06e6\u06d9\u06dc\u06db\u06eb\u06d7\u06e7\u06e2\u06df\u06e0\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case -941501872:
                    // Holds the builder's parameter object so that title and message are written
                    // to its fields directly, not through setters.
                    alertParams = alertDialogBuilder.P;
                    stage = "\u06e0\u06e1\u06e4\u06df\u06e1\u06ec\u06e6\u06e4\u06e4\u06db\u06e5\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06e8\u06e1\u06e4\u06d6\u06e0\u06ec\u06e1\u06e0\u06e7\u06db\u06da\u06e2\u06e7\u06e8\u06e6\u06d9\u06e6";
                    continue;
                case -763134969:
                    // Needs alertParams from the step that reads builder.P.
                    alertParams.mTitle = "\u4fdd\u5b58\u5931\u8d25";
                    stage = "\u06e0\u06d8\u06e7\u06d8\u06e5\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06e6\u06dc\u06e6\u06d6\u06e4\u06d9\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06e4\u06e0\u06e7\u06eb\u06e7\u06db\u06e6\u06d8\u06da\u06da\u06db\u06e5\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06d9\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06da";
                    continue;
                case -724081506:
                    // The listener is handed the dialog itself, so it can act on that dialog once
                    // it is shown.
                    alertDialog.setOnShowListener(new DialogShowListener2(alertDialog));
                    stage = "\u06e5\u06e8\u06e7\u06d7\u06d6\u06eb\u06eb\u06d9\u06dc\u06e4\u06df\u06e0\u06e7\u06eb\u06e2\u06e5\u06e1\u06e6\u06e8\u06ec\u06e5\u06d7\u06e4\u06d9\u06e0\u06e1\u06e7\u06db\u06e5\u06e8\u06e6\u06da\u06dc\u06d8\u06da\u06d6\u06d6\u06e1\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case 789620760:
                    // Reads aAActivity2, so the step that copies the activity field must run
                    // first.
                    alertDialogBuilder = new AlertDialog.Builder(aAActivity2.context);
                    stage = "\u06e8\u06eb\u06e1\u06d8\u06e7\u06eb\u06d8\u06df\u06d7\u06d8\u06e7\u06e8\u06e4\u06eb\u06df\u06e4\u06da\u06eb\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06e8\u06e5\u06d7\u06db\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06d6\u06e1\u06d9\u06d6\u06e8\u06da\u06db\u06e0";
                    continue;
                case 862003057:
                    stage = "\u06e0\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06e7\u06e6\u06df\u06e0\u06d6\u06e0\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d7\u06dc\u06e6\u06e0\u06d6\u06d6\u06eb\u06e0\u06d9\u06dc\u06e5\u06e8\u06e8\u06e0\u06d8\u06dc\u06d9\u06e0";
                    continue;
                case 931453092:
                    // Copies the activity field into the local that the builder step reads.
                    aAActivity2 = this.AAActivity;
                    stage = "\u06eb\u06df\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e5\u06db\u06ec\u06dc\u06e0\u06d7\u06e8\u06d8\u06e0\u06d7\u06d9\u06da\u06e6\u06e6\u06dc\u06e4\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e1\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 2127612575:
                    // The message must be written before create to appear in the dialog.
                    alertParams.mMessage = this.ASEexception.getMessage();
                    stage = "\u06e2\u06e1\u06d8\u06d6\u06ec\u06db\u06e1\u06da\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06d7\u06d9\u06d9\u06df\u06e6\u06d8\u06e4\u06e8\u06d9\u06e1\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06e6\u06d6\u06d6\u06dc\u06d8\u06dc\u06da\u06e8\u06db\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
