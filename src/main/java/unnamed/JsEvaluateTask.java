/*
 * Runs a stored JavaScript string in the web view of an EditorActivity: the constructor captures
 * the activity and the script, and run() steps through a hash-selected state loop whose one piece
 * of work is the evaluateJavascript call before it reaches the return case.
 */
package unnamed;

import io.gitee.mibstd.editor.EditorActivity;

public final class JsEvaluateTask
    implements Runnable
{

    @Override
    public final void run()
    {
        String s = "\u06E2\u06D9\u06E0\u06D7\u06E5\u06DF\u06DA\u06E6\u06E6\u06E1\u06D8\u06E1\u06D6\u06EC\u06E1\u06D8\u06DB\u06DA\u06DC\u06D6\u06E6\u06DC\u06DA\u06D8\u06E2\u06D9\u06E5\u06D6\u06D8\u06E0\u06EB";
        // Flattened state machine: each state string's hash selects the next step.
        while(true)
        {
            switch(s.hashCode() ^ 0x1fd ^ 0x2b ^ 0x29c ^ 0x8a73927a)
            {
            case -1099237573:
                // The null callback means the script's result is dropped; Android expects WebView
                // calls on the thread that owns the view, so this call is only valid when run()
                // executes there.
                activity.webView.evaluateJavascript(script, null);
                s = "\u06D7\u06D9\u06E6\u06D6\u06E2\u06D7\u06D8\u06E6\u06E8\u06D8\u06DF\u06E5\u06DA\u06E7\u06E6\u06D7\u06DA\u06DF\u06E4\u06DF\u06DC\u06DF\u06E6\u06D8\u06E8\u06E4\u06E1\u06D8\u06DB\u06E4\u06E6\u06D8\u06E0\u06D8\u06E1\u06D8\u06D6\u06D6\u06E2\u06E6\u06D6\u06D8\u06DF\u06DB\u06D7\u06D8\u06DC\u06D7\u06DF\u06D8\u06D8\u06D9\u06E0\u06E2\u06E2\u06E2\u06E4";
                continue;

            case 153605503:
                return;

            case 285799033:
                s = "\u06E5\u06DB\u06D6\u06E2\u06DB\u06E5\u06D9\u06D8\u06E6\u06D8\u06DC\u06DC\u06E7\u06DC\u06DC\u06E1\u06E0\u06E6\u06E2\u06E1\u06D7\u06D8\u06D8\u06E1\u06E0\u06D8\u06D7\u06E5\u06E7\u06D8\u06E6\u06E2\u06E6\u06E1\u06E2\u06DB\u06EB\u06D6\u06EB\u06E5\u06D7\u06D6\u06E8\u06E2";
                continue;

            // The default branch leaves s as it is, so run() ends only through the return case.
            default:
                continue;
            }
        }
    }

    public final EditorActivity activity;
    public final String script;

    public JsEvaluateTask(EditorActivity editoractivity, String s)
    {
        activity = editoractivity;
        script = s;
    }
}
