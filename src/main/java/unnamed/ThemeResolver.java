package unnamed;

/** The theme of the app's dialogs: true for an AlertDialog, false for a ProgressDialog. */
public final class ThemeResolver {
    public static int dialogTheme(boolean alert) {
        return alert ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog;
    }
}
