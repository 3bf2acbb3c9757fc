package io.gitee.mibstd.dart;

import android.app.Activity;

public class DartActivity extends Activity {
}
