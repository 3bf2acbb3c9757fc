package com.google.android.material.navigation;

import android.app.ProgressDialog;

import sun1.security.util.IllI1lil11;

public class lilI1Illll {
    public static void I111li1I1I(Object dialog, Object message) {
        if (IllI1lil11.i1iIlllllI() > 0) ((ProgressDialog) dialog).setMessage((CharSequence) message);
    }
}
