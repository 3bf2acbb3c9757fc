// Stand-in for the FilePicker library's FilePickerDialog (see DialogConfigs). Instead of the
// library's file list it shows one input holding the path (the directory it opens on); "Select"
// hands that path to the listener.
package com.github.angads25.filepicker.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.github.angads25.filepicker.controller.DialogSelectionListener;
import com.github.angads25.filepicker.model.DialogProperties;

public class FilePickerDialog extends AlertDialog {
    private final EditText path;
    private DialogSelectionListener listener;

    public FilePickerDialog(Context context, DialogProperties properties) {
        super(context);
        path = new EditText(context);
        path.setText(properties.offset.getPath());
        setView(path);
        setButton(DialogInterface.BUTTON_POSITIVE, "Select", (dialog, which) -> {
            if (listener != null) {
                listener.onSelectedFilePaths(new String[]{path.getText().toString()});
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);
    }

    public void setDialogSelectionListener(DialogSelectionListener listener) {
        this.listener = listener;
    }
}
