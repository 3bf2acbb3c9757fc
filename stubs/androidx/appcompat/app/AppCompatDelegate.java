// Stand-in for appcompat's AppCompatDelegate (androidx appcompat is not served by a registry):
// BaseActivity hands it out from getDelegate(), and it gives the activity's action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatDelegate {
    private final Activity activity;
    private ActionBar actionBar;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public ActionBar getSupportActionBar() {
        if (actionBar == null) {
            actionBar = new ActionBar(activity);
        }
        return actionBar;
    }
}
