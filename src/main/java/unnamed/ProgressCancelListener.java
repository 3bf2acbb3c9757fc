/*
 * Dialog cancel listener that dismisses the activity's progress dialog. It reaches the dialog
 * through the holder's activity field at cancel time. onCancel picks its steps from the hash of a
 * state string: one step calls dismiss, one returns, and the others only switch to a new state.
 */
package unnamed;

import android.content.DialogInterface;

import io.gitee.mibstd.decompiler.MainActivity;

public final class ProgressCancelListener
implements DialogInterface.OnCancelListener {
    /**
     * Holder read during onCancel, so it and its activity must be set by the time the dialog is
     * cancelled.
     */
    public final MainActivity.ActivityHolder host;

    public ProgressCancelListener(MainActivity.ActivityHolder activityHolder) {
        this.host = activityHolder;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // control flow runs as a state machine keyed on string hashes
        String string = "\u06e7\u06dc\u06db\u06e2\u06e2\u06d9\u06d7\u06e0\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06d6\u06e7\u06d6\u06e8\u06e2\u06da\u06e1\u06d8";
        while (true) {
            // Each state string maps to a fixed case after the XORs; unmatched values fall to
            // default and re-enter the loop with the string unchanged.
            switch (string.hashCode() ^ 0x18b ^ 0xe4 ^ 0x3b8 ^ 0x8401278) {
                case -548749075:
                    string = "\u06e4\u06d6\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06d9\u06da\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e4\u06df\u06d9\u06d9\u06d6\u06e4\u06db\u06eb\u06da\u06e2\u06df\u06e1\u06e0\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e0\u06e7\u06e7\u06eb\u06d7\u06e2\u06e4\u06d6\u06d8\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -199424047:
                    // Dismisses the activity's progressDialog, not the dialogInterface passed in;
                    // the two may be different dialogs.
                    this.host.activity.progressDialog.dismiss();
                    string = "\u06e5\u06e6\u06e2\u06e6\u06e5\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06da\u06dc\u06ec\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06e1\u06e0\u06e0\u06e6\u06e5\u06df\u06eb\u06e2\u06d8\u06eb\u06e2\u06e6\u06d6\u06e5\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06d8\u06da\u06e5\u06e1\u06e1\u06d8\u06e1\u06e0\u06eb\u06e8\u06e2\u06d9";
                    continue;
                case 1233413858:
                    string = "\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06e2\u06ec\u06e4\u06d8\u06e7\u06df\u06d7\u06e2\u06d6\u06e2\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06ec\u06d6\u06d9\u06e1\u06df\u06e4\u06e4\u06e0\u06d7\u06d9\u06e2\u06e5\u06d8\u06e5\u06e0\u06df\u06e1\u06d7\u06e1\u06e2\u06e1\u06d7\u06e7\u06e4\u06e8\u06d6\u06eb\u06e6";
                    continue;
                case 1914850109:
                    // The only exit from onCancel.
                    return;
                default:
                    continue;
            }
        }
    }
}
