/*
 * Handles a click by closing the handler's alertDialog and invoking the method named "exit" on the
 * handler's dartActivity methodChannel. The clicked view is not used. Each action is one case of a
 * loop over the hashCode of a state string, and one case returns.
 */
package unnamed;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    /**
     * Owns both the dialog to close and the activity whose channel carries the exit call.
     */
    public final DialogClickHandler dialog;

    public ExitClickListener(DialogClickHandler dialog) {
        this.dialog = dialog;
    }

    // Dismisses the dialog and sends the "exit" call.
    @Override
    public final void onClick(View exitView) {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06e7\u06ec\u06e7\u06df\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06da\u06e7\u06e0\u06eb\u06ec\u06e1\u06dc\u06d6\u06e8\u06e7\u06e0\u06d9\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06d8\u06e6\u06db\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06dc";
        // Null until copied from the field in one case; the dismiss and exit cases dereference it
        // and rely on that copy running first.
        DialogClickHandler clickHandler = null;
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x44 ^ 0x3e0 ^ 0x819184d0) {
                case -1375891563:
                    state = "\u06d7\u06ec\u06db\u06e2\u06e2\u06e5\u06d8\u06e7\u06d9\u06ec\u06d6\u06eb\u06e4\u06e7\u06db\u06e2\u06e6\u06d9\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06d9\u06e1\u06e8\u06e2\u06e2\u06eb\u06e7";
                    continue;
                case -1342981870:
                    clickHandler = this.dialog;
                    state = "\u06d6\u06d6\u06e0\u06e0\u06e8\u06e7\u06e1\u06db\u06e6\u06d9\u06d6\u06d8\u06df\u06e1\u06d6\u06eb\u06da\u06e8\u06df\u06db\u06d7\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06df\u06e6\u06d6\u06e1\u06d9\u06d6\u06e5\u06e1\u06df\u06eb\u06e4\u06ec\u06dc\u06da\u06d6\u06e2\u06da";
                    continue;
                case -169982418:
                    // An explicit dismiss is needed because this listener is set directly on a
                    // dialog button, which replaces AlertDialog's automatic dismissal.
                    clickHandler.alertDialog.dismiss();
                    state = "\u06eb\u06eb\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2\u06e8\u06e1\u06d7\u06d6\u06e0\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06eb\u06d8\u06d8\u06d9\u06e8\u06df\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06e2\u06df\u06df\u06e0\u06d8";
                    continue;
                case -168051583:
                    // Sends only the method name, with null for both the arguments and the third
                    // parameter.
                    clickHandler.dartActivity.methodChannel.invokeMethod("exit", null, null);
                    state = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06e2\u06e2\u06d7\u06eb\u06d8\u06dc\u06e1\u06ec\u06e7\u06e4\u06e8\u06e1\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06d9\u06ec\u06e4\u06e0\u06e5";
                    continue;
                case 1036648524:
                    // The only case that ends the loop.
                    return;
                case 1302732209:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06df\u06da\u06e1\u06eb\u06e4\u06e5\u06e1\u06da\u06e6\u06ec\u06e4\u06e1\u06e1\u06ec\u06ec\u06df\u06e7\u06dc\u06e4\u06e6\u06dc\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
