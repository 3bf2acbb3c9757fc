// Stand-in for appcompat's AppCompatDelegate (androidx appcompat is not served by a registry), under
// the name the app's code gives it (androidx.appcompat.app.I11111lI1l is its static side): BaseActivity
// hands it out from getDelegate(), and it gives the activity's action bar.
package unnamed;

import android.app.Activity;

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
