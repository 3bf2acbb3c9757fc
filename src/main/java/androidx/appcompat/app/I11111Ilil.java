package androidx.appcompat.app;

import android.view.View;
import android.widget.AdapterView;

public final class I11111Ilil implements AdapterView.OnItemClickListener {
    public final AlertController.I11111l1l1 I1111II1ii;
    public final AlertController I1111II1I1;

    public I11111Ilil(AlertController.I11111l1l1 params, AlertController controller) {
        this.I1111II1ii = params;
        this.I1111II1I1 = controller;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AlertController.I11111l1l1 params = I1111II1ii;
        // The listener runs first, so it still sees an open dialog.
        params.I111I1iIli.onClick(I1111II1I1.I11111l1l1, position);
        // Dismissal happens after every click unless I111IIliiI is set.
        if (!params.I111IIliiI) {
            I1111II1I1.I11111l1l1.dismiss();
        }
    }
}
