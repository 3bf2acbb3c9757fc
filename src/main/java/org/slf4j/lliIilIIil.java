package org.slf4j;

import android.text.Editable;
import android.widget.EditText;

import sun1.security.util.SecurityUtil;

public class lliIilIIil {
    public static int Il1ill1II1() {
        return 0x1abdf2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e8");
    }

    public static Editable Ill1IlI1I1(Object editText) {
        return Il1ill1II1() > 0 ? ((EditText) editText).getText() : null;
    }
}
