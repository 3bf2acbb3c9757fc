/*
 * Builds a progress dialog for an EditorActivity, stores it in the activity's progressDialog field
 * and shows it. run() walks a hash-selected state loop: one step copies the activity into a local,
 * one constructs a ProgressDialog on it, one sets the dialog's message and one stores it in the
 * activity. Later steps make the dialog non-cancelable and show it through that field. Each step
 * reads a local or the field that an earlier step set, so the steps only work in that dependency
 * order, and run() exits only through the return case.
 */
package unnamed;

import android.app.ProgressDialog;

import io.gitee.mibstd.editor.EditorActivity;

public final class SaveProgressTask
    implements Runnable
{

    @Override
    public final void run()
    {
        String s = "\u06DA\u06D8\u06DC\u06D7\u06E6\u06D8\u06DA\u06E4\u06E8\u06D8\u06D7\u06EC\u06DA\u06DF\u06E0\u06E1\u06D6\u06EC\u06E8\u06D8\u06DF\u06DC\u06D8\u06D8\u06E1\u06E6\u06DF\u06DF\u06E4\u06E8\u06D8\u06D6\u06E0\u06D7\u06E2\u06DA\u06E4\u06D6\u06E0\u06E7\u06DC\u06DA\u06EB\u06E1\u06E1\u06E6\u06D6\u06E2\u06E6\u06D6\u06E2\u06D8\u06D8";
        // Both locals start null and are filled by their own states; any step that uses one before
        // its state has run throws NullPointerException.
        ProgressDialog dialog = null;
        EditorActivity editoractivity = null;
        // Flattened state machine: each state string's hash selects the next step.
        while(true)
        {
            switch(s.hashCode() ^ 0x267 ^ 0x268 ^ 0x251 ^ 0xa71b8deb)
            {
            case -238973258:
                int i = EditorActivity.stateCode;
                s = "\u06E4\u06D7\u06E0\u06E7\u06EB\u06E0\u06DA\u06D8\u06EC\u06E7\u06DC\u06DF\u06E5\u06EB\u06D9\u06E2\u06E6\u06D8\u06D8\u06D9\u06EC\u06E5\u06D6\u06EB\u06DA\u06DB\u06EC\u06D9\u06E0\u06D9\u06D9";
                continue;

            case 59978350:
                s = "\u06E4\u06E1\u06E8\u06D8\u06E2\u06DB\u06E6\u06EC\u06E6\u06D8\u06E5\u06E2\u06DA\u06E5\u06EC\u06D9\u06E6\u06E5\u06D6\u06E5\u06E7\u06EC\u06D6\u06DA\u06D8\u06E2\u06D7\u06DB\u06D9\u06E2\u06E1\u06D8\u06DF\u06E2\u06DB\u06E8\u06E4\u06E2\u06E5\u06DB\u06D6\u06D8\u06DF\u06E6\u06E2\u06DA\u06E5\u06D7\u06E5\u06DB\u06E5\u06D8\u06EB\u06DB\u06DC\u06DC\u06EB";
                continue;

            case 181385677:
                // The result is discarded; the call serves to throw NullPointerException at this
                // point when editoractivity is still null.
                editoractivity.getClass();
                s = "\u06D6\u06D9\u06EB\u06D7\u06D6\u06DC\u06D9\u06DC\u06E5\u06D8\u06DC\u06E2\u06DC\u06D8\u06EB\u06D7\u06D7\u06D8\u06E4\u06E8\u06D8\u06D6\u06D8\u06E7\u06E4\u06E7\u06E8\u06D8\u06EB\u06E5\u06EC\u06E5\u06E6\u06E6\u06D8\u06DA\u06E7\u06E0";
                continue;

            case 526851744:
                editoractivity.progressDialog = dialog;
                s = "\u06E6\u06DB\u06E1\u06D8\u06E2\u06EC\u06E4\u06DA\u06E7\u06DF\u06E7\u06E2\u06EC\u06E1\u06EB\u06D8\u06E4\u06DF\u06E8\u06E8\u06E2\u06E6\u06D8\u06DB\u06D7\u06E0\u06DF\u06EC\u06E1\u06D8\u06E2\u06E7\u06E5\u06E5\u06E0\u06DB\u06E0\u06E0\u06DB\u06E2\u06E1\u06E1\u06D8\u06DB\u06D6\u06E2\u06D9\u06EC\u06DB\u06DB\u06E7\u06E2\u06EC\u06E4\u06D8\u06DB\u06D7\u06D9";
                continue;

            case 550483362:
                editoractivity = activity;
                s = "\u06E2\u06DC\u06EB\u06E8\u06EC\u06DF\u06D8\u06EB\u06E1\u06D8\u06E0\u06DB\u06DB\u06DF\u06D7\u06E8\u06D6\u06E1\u06E5\u06D8\u06EC\u06EB\u06D7\u06DB\u06DA\u06D8\u06D8\u06EB\u06E4\u06DC\u06E1\u06DF\u06D8\u06D8\u06E8\u06E0\u06DF\u06D9\u06DF\u06E1\u06D8";
                continue;

            case 725705849:
                return;

            case 871659164:
                // These calls go through activity.progressDialog rather than the local, so they
                // act on whatever dialog the assignment step stored; setCancelable(false) keeps
                // the back key from dismissing it.
                editoractivity.progressDialog.setCancelable(false);
                s = "\u06D7\u06E8\u06DB\u06DB\u06E6\u06E2\u06E2\u06EC\u06DB\u06D7\u06E7\u06DF\u06E0\u06D9\u06E5\u06D8\u06E6\u06E8\u06E8\u06D8\u06E8\u06E5\u06DC\u06D8\u06D8\u06EB\u06E1\u06EB\u06DB\u06D7\u06DC\u06D7\u06EC";
                continue;

            case 1594563076:
                // Sets the dialog's text; the constructor state must have run first, since dialog
                // starts as null.
                dialog.setMessage("\u4FDD\u5B58");
                s = "\u06E4\u06E7\u06E8\u06D8\u06D8\u06E4\u06D8\u06D8\u06E5\u06EB\u06D8\u06D8\u06DA\u06D8\u06DF\u06E6\u06DF\u06D7\u06DB\u06E7\u06E8\u06D8\u06E6\u06D7\u06EB\u06E4\u06EC\u06D9\u06D6\u06D8\u06E8\u06D8\u06DC\u06E8\u06E1\u06D8\u06EB\u06E2\u06D7\u06DA\u06DA\u06E5\u06D8";
                continue;

            case 2138432857:
                // The activity serves as the dialog's Context, which ties the dialog to that
                // activity's window.
                dialog = new ProgressDialog(editoractivity);
                s = "\u06E2\u06E6\u06E0\u06E2\u06E7\u06D8\u06DA\u06D6\u06E1\u06DA\u06DB\u06E5\u06D8\u06DF\u06D8\u06DC\u06DB\u06EC\u06EB\u06E6\u06D8\u06EC\u06D9\u06DF\u06E4\u06E8\u06E8\u06D8\u06E2\u06DA\u06D7\u06DA\u06E5\u06E2\u06E4\u06D9\u06D8\u06D6\u06DC\u06EC\u06D8\u06D9\u06DC\u06D8\u06EC\u06E0\u06E5\u06E1\u06E6\u06D8";
                continue;

            case 2140399843:
                editoractivity.progressDialog.show();
                s = "\u06D6\u06EC\u06DC\u06D8\u06DB\u06EC\u06EC\u06DA\u06E4\u06D6\u06EC\u06EC\u06EB\u06D9\u06DF\u06DC\u06EB\u06E2\u06D6\u06D9\u06EC\u06D9\u06DC\u06DB\u06E5\u06D9\u06DF\u06E5\u06EC\u06EC\u06E1\u06E0\u06DF\u06D7\u06E1\u06D8\u06E6\u06D8\u06E8\u06D9\u06D6\u06E5\u06D7\u06EB\u06E0\u06E6\u06EB\u06E8\u06E7\u06E6\u06D9\u06DB\u06E5\u06D9\u06D6\u06E8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Activity passed to the constructor; it is read once, into the local editoractivity.
     */
    public final EditorActivity activity;

    public SaveProgressTask(EditorActivity editoractivity)
    {
        activity = editoractivity;
    }
}
