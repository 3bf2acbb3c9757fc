package unnamed;

import android.view.View;

/** The analysis dialog's positive button; set on show so that a click does not close the dialog. */
public final class PositiveButtonClickListener implements View.OnClickListener {
    public final AnalysisActivity activity;

    public PositiveButtonClickListener(AnalysisActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("phase 2");
    }
}
