package unnamed;

import android.view.View;

/**
 * The analysis dialog's positive button; set on show so that a click does not close the dialog. It
 * is StartAnalysisListener under the name its caller gives it.
 */
public final class PositiveButtonClickListener implements View.OnClickListener {
    public final AnalysisActivity activity;

    public PositiveButtonClickListener(AnalysisActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new StartAnalysisListener(activity).onClick(view);
    }
}
