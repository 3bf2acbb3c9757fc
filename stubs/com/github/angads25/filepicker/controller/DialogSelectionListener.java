// Stand-in for the FilePicker library's DialogSelectionListener (see DialogConfigs): receives the
// chosen paths.
package com.github.angads25.filepicker.controller;

public interface DialogSelectionListener {
    void onSelectedFilePaths(String[] files);
}
