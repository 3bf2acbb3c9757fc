package unnamed;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for appcompat's ActionBar (androidx appcompat is not served): the title goes to the
 * framework action bar, or to the activity's title when the window has none.
 */
public class TitleBar {
    private final Activity activity;

    public TitleBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setTitle(title);
        } else {
            activity.setTitle(title);
        }
    }
}
