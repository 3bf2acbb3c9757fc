// Stand-in for the FilePicker library's DialogProperties (see DialogConfigs): what to pick and the
// directory the picker opens on.
package com.github.angads25.filepicker.model;

import java.io.File;

public class DialogProperties {
    public int selection_type = DialogConfigs.FILE_SELECT;
    public File offset = new File("/sdcard");
}
