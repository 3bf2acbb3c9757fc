package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A Runnable handed to Activity.runOnUiThread. The id picks the body to run; id 1 is InitTask's
 * failure report, which shows text on the activity.
 */
public class UiAction implements Runnable {
    private final int id;
    private final Activity activity;
    private final String text;

    public UiAction(int id, Activity activity, String text) {
        this.id = id;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        if (id == 1) {
            new AlertDialog.Builder(activity).setMessage(text).show();
        }
    }
}
