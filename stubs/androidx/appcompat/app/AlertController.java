// Stand-in for appcompat's AlertController (androidx is not served by a registry): only the
// parameter holder that the app fills, under the shrunk copy's field names.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    /** The dialog this controller belongs to. */
    public AlertDialog I11111l1l1;

    /** AlertParams under the shrunk copy's name. */
    public static class I11111l1l1 {
        /** title */
        public CharSequence I1111II1I1;
        /** message */
        public CharSequence I1111IlI11;
        /** view */
        public View I111IIiIli;
        /** list item click listener */
        public DialogInterface.OnClickListener I111I1iIli;
        /** multi-choice list: a click does not dismiss */
        public boolean I111IIliiI;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;

        void apply(android.app.AlertDialog dialog) {
            if (I1111II1I1 != null) dialog.setTitle(I1111II1I1);
            if (I1111IlI11 != null) dialog.setMessage(I1111IlI11);
            if (I111IIiIli != null) dialog.setView(I111IIiIli);
            if (positiveText != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
            if (negativeText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
        }
    }

    public static class AlertParams extends I11111l1l1 {
    }
}
