package unnamed;

import android.app.Activity;

/**
 * Stand-in for appcompat's AppCompatDelegate (androidx appcompat is not served): BaseActivity hands
 * it out from getDelegate(), and it gives the activity's action bar.
 */
public class EditorHeaderView {
    private final Activity activity;
    private TitleBar actionBar;

    public EditorHeaderView(Activity activity) {
        this.activity = activity;
    }

    public TitleBar getSupportActionBar() {
        if (actionBar == null) {
            actionBar = new TitleBar(activity);
        }
        return actionBar;
    }
}
