package io.gitee.mibstd.main;

import android.app.Activity;

public class InitActivity extends Activity {
}
