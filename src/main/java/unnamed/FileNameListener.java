package unnamed;

import com.github.angads25.filepicker.controller.DialogSelectionListener;

/**
 * Receives the paths chosen in a file picker (the editor's "save as"): the FilePicker library's
 * DialogSelectionListener under the shrunk name.
 */
public interface FileNameListener extends DialogSelectionListener {
    void onFileName(String[] fullName);

    @Override
    default void onSelectedFilePaths(String[] files) {
        onFileName(files);
    }
}
