// Stand-in for appcompat's AlertController (androidx is not served by a registry): only the
// parameter holder that the app fills.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    /** The dialog this controller belongs to. */
    public AlertDialog mDialog;

    public static class AlertParams {
        public CharSequence mTitle;
        public CharSequence mMessage;
        public View mView;
        /** list item click listener */
        public DialogInterface.OnClickListener mOnClickListener;
        /** multi-choice list: a click does not dismiss */
        public boolean mIsMultiChoice;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;

        void apply(android.app.AlertDialog dialog) {
            if (mTitle != null) dialog.setTitle(mTitle);
            if (mMessage != null) dialog.setMessage(mMessage);
            if (mView != null) dialog.setView(mView);
            if (mPositiveButtonText != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveButtonText, mPositiveButtonListener);
            if (mNegativeButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeButtonText, mNegativeButtonListener);
        }
    }
}
