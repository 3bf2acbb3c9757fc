package io.gitee.mibstd.decompiler;

import android.app.Activity;

public class MainActivity extends Activity {
}
