/*
 * Sends a click on a dialog list item to the params' click listener with the item's position, then
 * closes the dialog unless the list is multi-choice.
 */
package androidx.appcompat.app;

import android.view.View;
import android.widget.AdapterView;

public final class I11111Ilil implements AdapterView.OnItemClickListener {
    public final AlertController.AlertParams I1111II1ii;
    public final AlertController I1111II1I1;

    public I11111Ilil(AlertController.AlertParams params, AlertController controller) {
        this.I1111II1ii = params;
        this.I1111II1I1 = controller;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AlertController.AlertParams params = I1111II1ii;
        // The listener must be set, or this throws NullPointerException.
        params.mOnClickListener.onClick(I1111II1I1.mDialog, position);
        // In multi-choice mode the dialog stays open after each click.
        if (!params.mIsMultiChoice) {
            I1111II1I1.mDialog.dismiss();
        }
    }
}
