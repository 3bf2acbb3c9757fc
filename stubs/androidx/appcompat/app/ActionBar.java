// Stand-in for appcompat's ActionBar (androidx appcompat is not served by a registry): the title goes
// to the framework action bar, or to the activity's title when the window has none.
package androidx.appcompat.app;

import android.app.Activity;

public class ActionBar {
    private final Activity activity;

    public ActionBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        android.app.ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setTitle(title);
        } else {
            activity.setTitle(title);
        }
    }
}
