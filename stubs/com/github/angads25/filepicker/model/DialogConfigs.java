// Stand-in for the FilePicker library's DialogConfigs (com.github.angads25:filepicker, an Android
// library whose resources this build does not merge): the selection type the editor asks for.
package com.github.angads25.filepicker.model;

public class DialogConfigs {
    public static final int FILE_SELECT = 0;
    public static final int DIR_SELECT = 1;
}
