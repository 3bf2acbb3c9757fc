package com.efs.sdk.base.ui;

import android.text.Editable;
import android.widget.EditText;

import io.gitee.mibstd.dart.DartCheck;

/**
 * Returns an EditText's current Editable when an external check is positive, and null otherwise.
 */
public class liI1lIi1ii {
    public static Editable Illlil11Ii(Object editText) {
        return DartCheck.value() > 0 ? ((EditText) editText).getText() : null;
    }
}
