/*
 * Receives a value from a WebView callback and starts a save with it. onReceiveValue runs a
 * hash-selected state loop that copies the activity field into a local and casts the received
 * object to a String. It posts a SaveProgressTask to the activity's UI thread so that a progress
 * dialog appears, and starts the activity's inner SaveTask with that string as its single
 * argument. The cast step has to come before the execute step, or SaveTask receives null; the
 * method returns only through its return case.
 */
package unnamed;

import android.webkit.ValueCallback;

import io.gitee.mibstd.editor.EditorActivity;

public final class SaveResultCallback
    implements ValueCallback
{

    @Override
    public final void onReceiveValue(Object obj)
    {
        String s = "\u06E0\u06D8\u06E5\u06E2\u06D8\u06E8\u06D8\u06E5\u06EB\u06DF\u06E2\u06E7\u06E0\u06D7\u06DF\u06DC\u06E5\u06EB\u06DC\u06D7\u06E2\u06DC\u06E2\u06E1\u06DC\u06D8\u06D9\u06EB\u06E8\u06E1\u06D9\u06D8\u06D6\u06E6\u06E5\u06D8\u06D7\u06EB\u06D7\u06E5\u06E5\u06DF\u06D7\u06D8\u06E1\u06D8\u06DB\u06DB\u06E0\u06E0\u06E4\u06E6\u06D8\u06E4\u06DB\u06E5\u06D8\u06E1\u06EB\u06E1\u06D8";
        EditorActivity editoractivity = null;
        // Stays null until the cast state assigns it; a null value received from the WebView also
        // passes the cast and reaches SaveTask as null.
        String result = null;
        // Flattened state machine: each state string's hash selects the next step.
        while(true)
        {
            switch(s.hashCode() ^ 0x3db ^ 0x266 ^ 0x352 ^ 0x51cc37f5)
            {
            case -1980535542:
                return;

            case -1379405967:
                s = "\u06E0\u06E2\u06DA\u06E6\u06E1\u06DC\u06EB\u06D7\u06E5\u06D8\u06EB\u06D6\u06D9\u06E0\u06EB\u06DC\u06D9\u06E1\u06D6\u06E8\u06D8\u06E6\u06D8\u06DC\u06E1\u06D8\u06D8\u06D6\u06E1\u06DC\u06D8\u06D8\u06EB\u06DB\u06E4\u06D9\u06E6\u06E8\u06E7\u06D7\u06E0\u06DA\u06E4\u06DC\u06E7";
                continue;

            case -1127793011:
                s = "\u06D9\u06D8\u06DA\u06DB\u06E6\u06DC\u06E8\u06E6\u06D7\u06D7\u06E0\u06DA\u06E6\u06EC\u06E4\u06E2\u06EB\u06D6\u06D8\u06E8\u06D7\u06DF\u06E1\u06D8\u06E5\u06D8\u06DA\u06E8\u06E1\u06D8\u06DA\u06D6\u06DC\u06D7\u06D7\u06EB\u06E8\u06D6\u06DB\u06EC\u06DC\u06E8\u06E5\u06DA\u06E8\u06D8\u06DF\u06D9\u06E1\u06D8\u06DC\u06DA\u06E5\u06D8\u06E1\u06E2\u06D6\u06E1\u06EC\u06DC\u06D8";
                continue;

            case -623373140:
                // The result is discarded; the call throws NullPointerException when
                // editoractivity is null, so a null activity fails at this point.
                editoractivity.getClass();
                s = "\u06D7\u06E7\u06D6\u06D9\u06E4\u06DF\u06E7\u06E6\u06D7\u06D9\u06E4\u06D9\u06EC\u06DF\u06DA\u06E5\u06E0\u06E5\u06D8\u06DA\u06D9\u06D7\u06D7\u06DC\u06D6\u06DB\u06DA\u06DC\u06D8\u06DB\u06DC\u06E8\u06D8\u06E6\u06E0\u06EC\u06D7\u06D8\u06D8\u06D6\u06D9\u06DF\u06E2\u06D9\u06DC\u06D6\u06D9\u06EC\u06DF\u06E1\u06D8\u06DB\u06D8\u06EC\u06DC\u06D7\u06DA";
                continue;

            case -524837617:
                editoractivity = activity;
                s = "\u06E6\u06DB\u06D8\u06E4\u06E5\u06D7\u06D6\u06DC\u06DF\u06E1\u06E6\u06D9\u06D6\u06D9\u06D9\u06E5\u06E4\u06E6\u06E2\u06E1\u06DC\u06E8\u06DF\u06E5\u06D8\u06D8\u06E2\u06D8\u06D8\u06E2\u06E0\u06D6\u06D8\u06DC\u06E5\u06E5\u06D8\u06D9\u06E7\u06E6\u06EB\u06EB\u06D8\u06D8\u06D8\u06DF\u06DC\u06E5\u06E1\u06DA\u06D8\u06DA\u06EB";
                continue;

            case 356051675:
                // runOnUiThread runs the task at once if the caller is already on the UI thread
                // and otherwise posts it, so the calling thread decides when the dialog appears
                // relative to SaveTask's start.
                editoractivity.runOnUiThread(new SaveProgressTask(editoractivity));
                s = "\u06E1\u06D6\u06E6\u06D8\u06EB\u06DA\u06DC\u06DC\u06E2\u06D8\u06E8\u06E8\u06DA\u06E6\u06DC\u06DF\u06D7\u06E7\u06E1\u06EC\u06DA\u06E8\u06D8\u06D8\u06E2\u06E7\u06D9\u06D7\u06D8\u06E1\u06E8\u06D8\u06EC\u06EC\u06EB\u06D8\u06E5\u06E8\u06D8\u06D9\u06D6\u06DC\u06D7\u06DB\u06DF\u06D9\u06E4\u06D8\u06E0\u06E0\u06E1";
                continue;

            case 1211565733:
                int i = EditorActivity.stateCode;
                s = "\u06DA\u06DA\u06E6\u06D8\u06E1\u06DF\u06E1\u06D8\u06DA\u06E8\u06E5\u06D8\u06DA\u06DA\u06E2\u06D9\u06EC\u06EC\u06E4\u06DA\u06E4\u06DF\u06E5\u06EC\u06EB\u06DF\u06DA\u06E8\u06E8\u06DA\u06D6\u06E4\u06DA\u06DB\u06DC\u06D8\u06EB\u06D7\u06D7";
                continue;

            case 1793830562:
                // SaveTask is an inner class, so it is created against this activity instance; the
                // String array carries result as its one parameter.
                editoractivity.new SaveTask().execute(new String[] {
                    result
                });
                s = "\u06D6\u06E1\u06E1\u06D8\u06E4\u06DB\u06D9\u06EB\u06DC\u06E7\u06D8\u06EB\u06D8\u06DB\u06E4\u06E5\u06D9\u06E8\u06E4\u06E4\u06E5\u06EC\u06DA\u06E0\u06E4\u06D7\u06D9\u06EB\u06DF\u06E0\u06DF\u06EC\u06EB\u06E6\u06E6\u06D8\u06DC\u06E1\u06D6\u06D8";
                continue;

            case 1813812833:
                // The cast throws ClassCastException if the callback delivers anything other than
                // a String or null.
                result = (String)obj;
                s = "\u06DB\u06E7\u06D8\u06E8\u06E2\u06D8\u06D8\u06D9\u06DC\u06EB\u06D9\u06DC\u06E8\u06DA\u06D8\u06E0\u06E7\u06DF\u06E0\u06D6\u06D7\u06E8\u06E8\u06E4\u06E6\u06DF\u06D8\u06E8\u06D6\u06E8\u06E8\u06D7\u06E1\u06E1\u06E1\u06D7\u06E7\u06DA\u06DB\u06D6\u06DC\u06D7\u06E1\u06D9\u06E4\u06D8\u06E6\u06D6\u06D8\u06D8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Activity given to the constructor; its UI thread and its SaveTask are the targets this
     * callback drives.
     */
    public final EditorActivity activity;

    public SaveResultCallback(EditorActivity editoractivity)
    {
        activity = editoractivity;
    }
}
