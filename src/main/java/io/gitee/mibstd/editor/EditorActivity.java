package io.gitee.mibstd.editor;

import android.app.Activity;

public class EditorActivity extends Activity {
}
